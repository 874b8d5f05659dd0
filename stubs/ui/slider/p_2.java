// Stands in for material3 AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its masks (R8 dropped scrollBehavior, always default).
package ui.slider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.k0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    public static void b(v0.d_2 title, b1.m_2 modifier, v0.d_2 navigationIcon, v0.d_2 actions, float expandedHeight,
            Object windowInsets, c2 colors, l0.m_2 composer, int changed, int dflt) {
        k0_2 c = (k0_2) composer;
        standin.Bridges.topAppBar((Function2) title.real, b1.m_2.unwrap(modifier), (Function2) navigationIcon.real, actions == null ? null : (Function3) actions.real, expandedHeight,
                (androidx.compose.foundation.layout.WindowInsets) windowInsets, colors == null ? null : colors.real, null, c.real, changed, dflt);
        c.sync();
    }
}
