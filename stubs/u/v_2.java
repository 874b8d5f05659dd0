// Stands in for ColumnScope.weight(1f) with its constants propagated.
package u;

public final class v_2 {
    private v_2() {}

    public static b1.m_2 a() {
        return new b1.m_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
