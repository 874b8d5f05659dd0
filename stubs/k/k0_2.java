// Stands in for androidx.collection.MutableScatterSet (library case only): a = metadata, b = elements.
package k;

/**
 * a always throws here, whereas MutableScatterSet.add reports whether the element was new.
 */
public class k0_2 {
    public long[] a;
    public Object[] b;

    /** add(element) */
    public boolean a(Object element) { throw new UnsupportedOperationException("library internal"); }
}
