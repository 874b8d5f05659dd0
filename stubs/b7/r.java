// Stands in for an iterator over a collection (kind 4 = its iterator).
package b7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r implements java.util.Iterator {
    private final java.util.Iterator it;

    public r(int kind, Object iterable) { this.it = ((Iterable) iterable).iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }
}
