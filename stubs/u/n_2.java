// Stands in for BoxKt.
package u;

public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.m0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new y1.m0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
