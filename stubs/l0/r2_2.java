// Stands in for androidx.compose.runtime.State.
package l0;

public interface r2_2 extends androidx.compose.runtime.State<Object> {
}
