// Stands in for androidx.compose.ui.text.style.TextAlign (boxed): a is its value.
package u2;

public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
