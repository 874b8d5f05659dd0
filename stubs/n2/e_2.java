// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: b = resolve.
package n2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class e_2 extends standin.Wrapper<FontFamily.Resolver> {
    public e_2(FontFamily.Resolver real) { super(real); }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the State of the typeface */
    public Object b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return standin.TextBridges.resolve(real, fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
