// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (library case only).
package y0;

/**
 * performSave throws here; the library returns the saved values by key.
 */
public class d_2 {
    /** performSave() */
    public java.util.Map c() { throw new UnsupportedOperationException("library internal"); }
}
