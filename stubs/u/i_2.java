// Stands in for PaddingKt, SpacerKt and the window-inset paddings; b and c select the insets.
package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class i_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();

    private i_2() {}

    /** Spacer(modifier) */
    public static void b(b1.m_2 modifier, l0.m_2 composer) {
        l0.k0_2 k = (l0.k0_2) composer;
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, k.real, 0);
        k.sync();
    }

    /** aspectRatio(1f) */
    public static b1.m_2 c(b1.m_2 modifier) {
        return new b1.m_2(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier.real, 1.0F, false));
    }

    /** padding(all) */
    public static b1.m_2 i(b1.m_2 modifier, float all) {
        return new b1.m_2(standin.Ui.paddingAll(modifier.real, all));
    }

    /** padding(horizontal, vertical) */
    public static b1.m_2 j(b1.m_2 modifier, float horizontal, float vertical) {
        return new b1.m_2(standin.Ui.paddingHV(modifier.real, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its default mask */
    public static b1.m_2 k(b1.m_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new b1.m_2(standin.Modifiers.padding(modifier.real, h, v, h, v));
    }

    /** padding(start, top, end, bottom) with its default mask */
    public static b1.m_2 l(b1.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new b1.m_2(standin.Modifiers.padding(modifier.real, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** safeDrawingPadding() for b, navigationBarsPadding() for c */
    public static b1.m_2 o(b1.m_2 modifier, Object insets) {
        return new b1.m_2(insets == b ? WindowInsetsPadding_androidKt.safeDrawingPadding(modifier.real)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }
}
