// Stands in for the material3 statics R8 merged here: d = IconButton, f = TextButton (both with their other parameters at the defaults).
package ui.slider;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.k0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    private i1_2() {}

    /** IconButton(onClick, content = content); changed keeps its meaning (content is parameter 6) */
    public static void d(int changed, Object modifier, Object colors, Object interactionSource, l0.m_2 composer,
            p7.a_2 onClick, v0.d_2 content, boolean unused) {
        k0_2 c = (k0_2) composer;
        IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) content.real, c.real, changed, 62);
        c.sync();
    }

    /** TextButton(onClick, content = content); changed keeps its meaning (content is parameter 9) */
    public static void f(p7.a_2 onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation,
            v0.d_2 content, l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) content.real, c.real, changed, 510);
        c.sync();
    }
}
