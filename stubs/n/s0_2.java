// Stands in for the runner of SeekableTransitionState (library case only).
package n;

public class s0_2 {
    public void A(z0.r block) { throw new UnsupportedOperationException("library internal"); }
}
