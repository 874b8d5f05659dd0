// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (library case only): a = set.
package h2;

public interface w_2 {
    void a(Object key, Object value);
}
