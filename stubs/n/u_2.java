// Stands in for androidx.compose.animation.core.FiniteAnimationSpec.
package n;

public interface u_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
