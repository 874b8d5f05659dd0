// Stand-in for a library CompositionLocal holder (read only by library code).
package e0;

public final class b_2 {
    public static final l0.w_2 a = new l0.w_2();
}
