// Stands in for androidx.compose.ui.text.font.FontSynthesis (library case only): a = value.
package n2;

public final class j_2 {
    public int a;
}
