// Stands in for androidx.compose.ui.semantics.SemanticsProperties keys (library case only).
package h2;

public final class s_2 {
    private s_2() {}

    public static final Object I = null;
    public static final Object s = null;
    public static final Object t = null;
}
