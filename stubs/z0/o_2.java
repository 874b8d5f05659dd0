// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (library case only).
package z0;

public interface o_2 {
}
