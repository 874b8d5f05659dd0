// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (library case only).
package y;

public interface x_2 {
}
