// Stands in for the material3 statics R8 merged here: a = AlertDialog, c = HorizontalDivider, d = IconButton, f = TextButton (both with their other parameters at the defaults).
package ui.slider;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.k0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    private i1_2() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * tonalElevation, properties); R8 dropped icon (parameter 4), the masks count it.
     */
    public static void a(Function0 onDismissRequest, v0.d_2 confirmButton, b1.m_2 modifier, v0.d_2 dismissButton,
            v0.d_2 title, v0.d_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, l0.m_2 composer, int changed, int dflt) {
        k0_2 c = (k0_2) composer;
        standin.Bridges.alertDialog(onDismissRequest, (Function2) confirmButton.real, modifier == null ? null : modifier.real,
                dismissButton == null ? null : (Function2) dismissButton.real, null,
                title == null ? null : (Function2) title.real, text == null ? null : (Function2) text.real,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, (androidx.compose.ui.window.DialogProperties) properties, c.real, changed, 0, dflt);
        c.sync();
    }

    /** HorizontalDivider(modifier, thickness, color); a zero thickness keeps the default */
    public static void c(b1.m_2 modifier, float thickness, long color, l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        standin.Bridges.divider(modifier == null ? null : modifier.real, thickness, color, c.real, changed, 3);
        c.sync();
    }

    /** IconButton(onClick, content = content); changed keeps its meaning (content is parameter 6) */
    public static void d(int changed, Object modifier, Object colors, Object interactionSource, l0.m_2 composer,
            kotlin.jvm.functions.Function0 onClick, v0.d_2 content, boolean unused) {
        k0_2 c = (k0_2) composer;
        // Mask 62 sends modifier, enabled, colors, interactionSource and shape to their defaults,
        // so the values passed are ignored; the library's IconButton applies the ones given.
        IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) content.real, c.real, changed, 62);
        c.sync();
    }

    /** TextButton(onClick, content = content); changed keeps its meaning (content is parameter 9) */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation,
            v0.d_2 content, l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        // Mask 510 sends modifier through interactionSource to their defaults, so the modifier,
        // enabled, shape, colors and elevation passed are ignored, unlike the library's
        // TextButton.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) content.real, c.real, changed, 510);
        c.sync();
    }
}
