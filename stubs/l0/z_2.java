// Stands in for androidx.compose.runtime.State of a lazy grid's content (library case only).
package l0;

public interface z_2 {
    Object getValue();
}
