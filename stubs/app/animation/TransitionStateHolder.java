// Stands in for androidx.compose.animation.EnterTransition (library case only).
package app.animation;

public class TransitionStateHolder {
    public TransitionParams data;
}
