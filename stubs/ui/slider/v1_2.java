// Stands in for material3 SwitchKt: a = Switch(checked, onCheckedChange) with the rest at the defaults.
package ui.slider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v1_2 {
    private v1_2() {}

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b1.m_2 modifier, boolean unused, Object colors,
            l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, c.real, changed, 124);
        c.sync();
    }
}
