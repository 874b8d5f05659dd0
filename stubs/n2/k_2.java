// Stands in for androidx.compose.ui.text.font.FontWeight's constants: h = Normal, i = SemiBold, j = Bold.
package n2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight h = FontWeight.Companion.getNormal();
    public static final FontWeight i = FontWeight.Companion.getSemiBold();
    public static final FontWeight j = FontWeight.Companion.getBold();

    private k_2() {}

    /** weight (library case only) */
    public int f;
}
