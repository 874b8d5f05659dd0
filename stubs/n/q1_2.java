// Stands in for androidx.compose.animation.core.TweenSpec.
package n;

public final class q1_2 extends standin.Wrapper<androidx.compose.animation.core.TweenSpec<Object>> {
    public q1_2(androidx.compose.animation.core.TweenSpec<Object> real) { super(real); }
}
