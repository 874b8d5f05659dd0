// Stands in for Transition.TransitionAnimationState (library case only).
package n;

public class j1_2 {
}
