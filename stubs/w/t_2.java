// Stands in for androidx.compose.foundation.lazy.LazyListState (library case only): e = scroll position.
package w;

public class t_2 {
    public x.ScrollPosition e;
}
