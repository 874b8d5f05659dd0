// Stands in for LazySaveableStateHolder (library case only).
package y;

/**
 * performSave throws here; the library returns the saved values.
 */
public class u0_2 {
    /** performSave() */
    public java.util.Map c() { throw new UnsupportedOperationException("library internal"); }

    public u0_2() {}

    /** LazySaveableStateHolder(wrappedRegistry, restoredValues, wrappedHolder) (library case only) */
    public u0_2(y0.d_2 registry, java.util.Map restored, y0.b_2 holder) {}
}
