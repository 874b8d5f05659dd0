// Stands in for androidx.compose.runtime.Composer (the declared composer type); only k0_2 implements it.
package l0;

public interface m_2 {
}
