// Stands in for androidx.compose.ui.text.SpanStyle: c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily.
package k2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class c0_2 {
    public FontWeight c;
    public Value d;
    public Value e;
    public FontFamily f;

    /** a boxed FontStyle or FontSynthesis: a = its int value */
    public static final class Value {
        public int a;
    }
}
