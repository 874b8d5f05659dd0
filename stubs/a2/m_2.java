// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (library case only): J = unregister.
package a2;

public interface m_2 {
    void J();
}
