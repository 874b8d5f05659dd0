// Stands in for androidx.compose.material3.ColorScheme; colours are read as packed fields in declaration order (a = primary ... r_2 = surfaceVariant, s = onSurfaceVariant ... A = outline).
package ui.slider;

import androidx.compose.material3.ColorScheme;

public final class y_2 extends standin.Wrapper<ColorScheme> {
    public final long a, b, c, j, n, q, r_2, s, w, A;

    public y_2(ColorScheme real) {
        super(real);
        a = standin.Colors.packed(real, 0);
        b = standin.Colors.packed(real, 1);
        c = standin.Colors.packed(real, 2);
        j = standin.Colors.packed(real, 9);
        n = standin.Colors.packed(real, 13);
        q = standin.Colors.packed(real, 16);
        r_2 = standin.Colors.packed(real, 17);
        s = standin.Colors.packed(real, 18);
        w = standin.Colors.packed(real, 22);
        A = standin.Colors.packed(real, 26);
    }
}
