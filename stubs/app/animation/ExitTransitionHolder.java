// Stands in for androidx.compose.animation.ExitTransition (library case only): NONE = ExitTransition.None.
package app.animation;

public class ExitTransitionHolder {
    public static final ExitTransitionHolder NONE = new ExitTransitionHolder();
    public TransitionParams data;
}
