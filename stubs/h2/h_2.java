// Stands in for androidx.compose.ui.semantics.Role (library case only).
package h2;

public class h_2 {

    /** value (library case only) */
    public int a;
}
