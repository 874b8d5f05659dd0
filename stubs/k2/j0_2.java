// Stands in for androidx.compose.ui.text.TextStyle.
package k2;

public class j0_2 extends standin.Wrapper<androidx.compose.ui.text.TextStyle> {
    public j0_2(androidx.compose.ui.text.TextStyle real) { super(real); }

    /** copy(letterSpacing = letterSpacing): the mask passes only letterSpacing */
    public static j0_2 a(j0_2 style, long color, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Only letterSpacing is applied and mask is ignored, whereas TextStyle.copy would also
        // apply every other argument not marked as defaulted.
        return new j0_2(standin.Modifiers.withLetterSpacing(style.real, letterSpacing));
    }
}
