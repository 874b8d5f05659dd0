// Stands in for androidx.collection.MutableScatterMap (library case only).
package k;

public class j0_2 {
    /** get(key) */
    public Object g(Object key) { throw new UnsupportedOperationException("library internal"); }
}
