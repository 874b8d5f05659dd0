// Stands in for androidx.compose.runtime.MutableState.
package l0;

public interface c1_2 extends r2_2, androidx.compose.runtime.MutableState<Object> {
}
