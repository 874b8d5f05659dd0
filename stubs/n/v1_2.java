// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: k = delayMillis, p = durationMillis, o = getValueFromNanos, n = getVelocityFromNanos.
package n;

public interface v1_2 {
    int k();

    int p();

    o_2 o(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 n(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
