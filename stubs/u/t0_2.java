// Stands in for RowKt.
package u;

public final class t0_2 {
    private t0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        u0_2 policy = new u0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, c.real, changed));
        c.sync();
        return policy;
    }
}
