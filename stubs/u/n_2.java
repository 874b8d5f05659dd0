// Stands in for BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package u;

public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.m0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new y1.m0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(b1.m_2 modifier, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        androidx.compose.foundation.layout.BoxKt.Box(modifier.real, c.real, changed);
        c.sync();
    }
}
