// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the real scope, wrapped by standin.ComposerAdapter).
package w;

public final class c_2 extends lazy.LazyItemScope {
    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
