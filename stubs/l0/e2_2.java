// Stands in for androidx.compose.runtime.RememberObserverHolder (library case only): a = wrapped.
package l0;

public interface e2_2 {
    Object a();
}
