// Stands in for androidx.compose.foundation.lazy.LazyListState (library case only): e = scroll position;
// g() gives a built state whose n a library case reads.
package w;

public class t_2 {
    public x.ScrollPosition e;
    public Object n;

    public t_2 g() { throw new UnsupportedOperationException("library internal"); }
}
