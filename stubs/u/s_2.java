// Stands in for ColumnKt.
package u;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        u_2 policy = new u_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, c.real, changed));
        c.sync();
        return policy;
    }
}
