// Stands in for material3 IconKt: a = Icon(imageVector, contentDescription, modifier, tint) with its masks.
package ui.slider;

import l0.k0_2;

public final class w0_2 {
    private w0_2() {}

    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, b1.m_2 modifier,
            long tint, l0.m_2 composer, int changed, int dflt) {
        k0_2 c = (k0_2) composer;
        standin.Bridges.icon(imageVector, contentDescription, modifier == null ? null : modifier.real, tint, c.real, changed, dflt);
        c.sync();
    }
}
