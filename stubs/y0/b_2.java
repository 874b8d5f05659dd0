// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (library case only).
package y0;

public interface b_2 {
}
