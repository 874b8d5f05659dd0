// Stands in for androidx.compose.ui.semantics.SemanticsActions keys (library case only).
package h2;

public final class k_2 {
    private k_2() {}

    public static final Object h = null;
}
