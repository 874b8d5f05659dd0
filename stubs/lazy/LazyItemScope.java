// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its first-commit name; w.c_2 (created by standin.ComposerAdapter) extends it.
package lazy;

public class LazyItemScope extends standin.Wrapper<androidx.compose.foundation.lazy.LazyItemScope> {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
