// Stands in for Transition.TransitionAnimationState (library case only).
package n;

/**
 * The constructor that takes arguments ignores them all, where the library's animation state keeps
 * them.
 */
public class j1_2 {

    public j1_2() {}

    /** TransitionAnimationState(initialValue, initialVelocityVector, typeConverter) of a transition (library case only) */
    public j1_2(m1_2 transition, Object initialValue, o_2 initialVelocityVector, Object typeConverter) {}
}
