// Stands in for androidx.compose.foundation's clickable node base (library case only).
package p;

public abstract class z_2 extends b1.l_2 {
    /**
     * All arguments are ignored, and A0 adds no semantics, unlike the library's clickable node.
     */
    public z_2(s.i_2 interactionSource, Object indication, boolean indicationSet, boolean enabled, h2.h_2 role, kotlin.jvm.functions.Function0 onClick) {
    }

    /** applySemantics */
    public void A0(h2.w_2 builder) {
    }

    /** updateCommon(interactionSource, indication, indicationSet, enabled, role, onClick) */
    public final void F0(s.i_2 interactionSource, Object indication, boolean indicationSet, boolean enabled, h2.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException("library internal");
    }
}
