// Stands in for androidx.compose.animation.core.Transition (library case only): i = animations, j = transitions, a = animateTo.
package n;

import androidx.compose.runtime.MutableState;

public class m1_2 {
    /** the play-time state (library case only) */
    public MutableState l;
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    /** addAnimation of InfiniteTransition */
    public void b(Object animation) { throw new UnsupportedOperationException("library internal"); }

    /** animateTo(targetState), the restart of a transition's target (internal to the library) */
    public void a(Object targetState, l0.m_2 composer, int changed) { throw new UnsupportedOperationException("library internal"); }

    /** transitionState, currentState and the segment (library case only) */
    public a1.b_2 a;
    public MutableState d;

    public h1_2 f() { throw new UnsupportedOperationException("library internal"); }

    /** isSeeking (library case only) */
    public boolean g() { throw new UnsupportedOperationException("library internal"); }
}
