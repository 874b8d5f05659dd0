// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (library case only): d = scroll position.
package x;

public class u_2 {
    public ScrollPosition d;
}
