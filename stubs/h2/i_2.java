// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (library case only).
package h2;

public class i_2 {
}
