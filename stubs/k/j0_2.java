// Stands in for androidx.collection.MutableScatterMap (library case only): a = metadata, b = keys, c = values.
package k;

/**
 * g always throws here, whereas MutableScatterMap.get returns the value stored for the key, or
 * null.
 */
public class j0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    /** get(key) */
    public Object g(Object key) { throw new UnsupportedOperationException("library internal"); }
}
