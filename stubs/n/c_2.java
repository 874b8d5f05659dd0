// Stands in for the animation-core statics R8 merged here: m = tween, l = spring, the field k = Float's converter, k(context) = the frame clock (library case only).
package n;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static final androidx.compose.animation.core.TwoWayConverter k =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private c_2() {}

    /** tween(durationMillis, easing); mask bit 1 = the default delay */
    public static q1_2 m(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        // The mask is ignored and the delay is always 0, so this matches tween only where its
        // default delay is meant.
        return new q1_2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing));
    }

    /** spring(visibilityThreshold = threshold); the mask keeps the default damping ratio and stiffness */
    public static v0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new v0_2(androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold));
    }

    /** the frame clock of a coroutine context (library case only) */
    public static Object k(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("library internal"); }

    /** animateValue body of a transition (library case only) */
    public static void c(m1_2 transition, j1_2 animation, Object initialValue, Object targetValue, Object animationSpec, l0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
