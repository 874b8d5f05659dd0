// Stands in for androidx.compose.ui.layout.LayoutModifierKt: i = Modifier.layout(measure).
package y1;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static b1.m_2 i(kotlin.jvm.functions.Function3 measure) {
        return new b1.m_2(androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, measure));
    }
}
