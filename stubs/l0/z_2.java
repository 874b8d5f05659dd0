// Stands in for androidx.compose.runtime.State as Java sees it (library cases only).
package l0;

public interface z_2 {
    Object getValue();
}
