// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the real scope, wrapped by standin.ComposerAdapter).
package x;

public final class i_2 extends standin.Wrapper<androidx.compose.foundation.lazy.grid.LazyGridItemScope> {
    public i_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) { super(real); }
}
