// Stands in for HorizontalAlignElement, the modifier of ColumnScope.align(alignment).
package u;

public final class b0_2 extends b1.m_2 {
    public b0_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
