// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a Column.
package u;

public final class i0_2 extends b1.m_2 {
    public i0_2(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
