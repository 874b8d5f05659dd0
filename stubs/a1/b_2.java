// Stands in for androidx.compose.animation.core.TransitionState (library case only): f = currentState.
package a1;

public abstract class b_2 {
    public abstract Object f();
}
