// Stands in for InfiniteTransition.TransitionAnimationState (library case only).
package n;

public class z_2 implements l0.r2_2 {
    @Override public Object getValue() { throw new UnsupportedOperationException("library internal"); }
}
