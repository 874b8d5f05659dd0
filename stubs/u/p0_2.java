// Stands in for androidx.compose.foundation.layout.PaddingValues (library case only).
package u;

public interface p0_2 {
}
