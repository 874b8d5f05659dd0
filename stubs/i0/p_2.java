// Stand-in for a material3 CompositionLocal holder (read only by library code).
package i0;

public final class p_2 {
    public static final l0.w_2 a = new l0.w_2();
}
