// Stands in for a foundation CompositionLocal R8 kept as a static (library case only).
package p;

public final class z0_2 {
    private z0_2() {}

    /**
     * Always null here, unlike a library CompositionLocal, which is never null.
     */
    public static final Object a = null;
}
