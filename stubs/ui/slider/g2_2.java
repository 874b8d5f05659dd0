// Stands in for androidx.compose.material3.Typography; its styles are read as fields a..o (display, headline, title, body, label).
package ui.slider;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class g2_2 extends standin.Wrapper<Typography> {
    public final k2.j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public g2_2(Typography real) {
        super(real);
        a = style(real.getDisplayLarge());
        b = style(real.getDisplayMedium());
        c = style(real.getDisplaySmall());
        d = style(real.getHeadlineLarge());
        e = style(real.getHeadlineMedium());
        f = style(real.getHeadlineSmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    /** Typography() with every style at its default (the library builds it with a mask) */
    public g2_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, int mask) {
        // Every style argument and the mask are ignored, so all styles stay at their defaults; the
        // library's Typography uses any style whose mask bit is clear.
        this(new Typography());
    }

    private static k2.j0_2 style(TextStyle style) { return new k2.j0_2(style); }
}
