// Stands in for androidx.compose.ui.semantics.AccessibilityAction (library case only).
package h2;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
