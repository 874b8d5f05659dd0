// Stands in for androidx.compose.runtime.Composer under a third name; the same object as l0.m_2.
package runtime;

public interface Composer extends l0.Composer {
}
