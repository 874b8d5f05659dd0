// Stands in for the runner of SeekableTransitionState (library case only).
package n;

public class s0_2 {
    /** the transition it seeks, and the play time it keeps (library case only) */
    public m1_2 e;
    public long f;

    public void A(z0.r block) { throw new UnsupportedOperationException("library internal"); }
}
