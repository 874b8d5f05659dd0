// Stands in for material3 Text(String, ...) after R8 dropped 5 of its 18 parameters; the masks are the original ones.
package ui.slider;

import l0.k0_2;

public final class x1_2 {
    private x1_2() {}

    public static void b(String text, b1.m_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            long letterSpacing, u2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, k2.j0_2 style, l0.m_2 composer, int changed, int changed1, int dflt) {
        k0_2 c = (k0_2) composer;
        standin.Bridges.text(text, modifier == null ? null : modifier.real, color, null, fontSize, null, fontWeight, null,
                letterSpacing, null, textAlign == null ? null : (androidx.compose.ui.text.style.TextAlign) standin.Modifiers.textAlign(textAlign.a), lineHeight,
                overflow, softWrap, maxLines, minLines, null, style == null ? null : style.real, c.real, changed, changed1, dflt);
        c.sync();
    }
}
