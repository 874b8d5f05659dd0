// Stands in for kotlin.collections' iterators R8 merged here: (kind 4, iterable) iterates a collection; (values) is ArrayAsCollection's (library case only).
package b7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r implements java.util.Iterator {
    private final java.util.Iterator it;

    public r(Object[] values) { this.it = java.util.Arrays.asList(values).iterator(); }

    public r(int kind, Object iterable) { this.it = ((Iterable) iterable).iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }
}
