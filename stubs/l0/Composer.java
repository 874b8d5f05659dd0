// Stands in for androidx.compose.runtime.Composer under its plain name; the same object as l0.m_2.
package l0;

public interface Composer extends m_2 {
}
