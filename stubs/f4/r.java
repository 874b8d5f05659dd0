// Stands in for the snapTo block of androidx.compose.animation.core.Animatable (library case only).
package f4;

public class r {
    public r(n.b_2 animatable, Object targetValue, f7.c_2 completion, int kind) {}
}
