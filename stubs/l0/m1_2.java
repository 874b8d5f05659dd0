// Stands in for androidx.compose.runtime.MutableState.
package l0;

public interface m1_2 extends androidx.compose.runtime.MutableState<Object> {
}
