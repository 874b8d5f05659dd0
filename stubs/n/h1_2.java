// Stands in for androidx.compose.animation.core.Transition.Segment (library case only): c = targetState, b = isTransitioningTo.
package n;

public interface h1_2 {
    Object c();

    boolean b(Object initialState, Object targetState);
}
