// Stands in for androidx.compose.animation.ContentTransform (library case only).
package app.animation;

public class SizeSpec {
    public TransitionStateHolder enter;
    public ExitTransitionHolder exit;
}
