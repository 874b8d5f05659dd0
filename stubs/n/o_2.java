// Stand-in for androidx.compose.animation.core.AnimationVector (library case only).
package n;

/**
 * d always throws here, while AnimationVector's reset sets each value to zero.
 */
public abstract class o_2 {

    /** reset (library case only) */
    public void d() { throw new UnsupportedOperationException("library internal"); }
}
