// Stands in for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight, a(color) = topAppBarColors(containerColor).
package ui.slider;

import l0.k0_2;

public final class d2_2 {
    public static final float a = standin.Bridges.topAppBarExpandedHeight();

    private d2_2() {}

    public static c2 a(long containerColor, l0.m_2 composer) {
        k0_2 c = (k0_2) composer;
        c2 colors = new c2(standin.Bridges.topAppBarColors(containerColor, c.real, 0));
        c.sync();
        return colors;
    }
}
