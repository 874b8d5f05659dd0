// Stands in for androidx.compose.ui.text.font.FontStyle (library case only): a = value.
package n2;

public final class i_2 {
    public int a;
}
