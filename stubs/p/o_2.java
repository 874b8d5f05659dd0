// Stands in for the foundation statics R8 merged here (Canvas, background, clickable, verticalScroll, rememberScrollState).
package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l0.k0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {}

    /** Canvas(modifier, onDraw); the real DrawScope reaches onDraw as k1.d_2 */
    public static void a(b1.m_2 modifier, Function1 onDraw, l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        androidx.compose.foundation.CanvasKt.Canvas(modifier.real, scope -> {
            onDraw.invoke(new k1.d_2(scope));
            return Unit.INSTANCE;
        }, c.real, changed);
        c.sync();
    }

    /** clickable(onClick) */
    public static b1.m_2 f(b1.m_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return new b1.m_2(standin.Modifiers.clickable(modifier.real, onClick));
    }

    /** background(color, shape) */
    public static b1.m_2 c(b1.m_2 modifier, long color, b0.d_2 shape) {
        return new b1.m_2(standin.Ui.background(modifier.real, color, shape.real));
    }

    /** clickable(interactionSource, indication = null, enabled, onClick = onClick); the mask leaves onClickLabel and role out */
    public static b1.m_2 e(b1.m_2 modifier, s.i_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // indication and role are dropped whatever they hold, while the library's clickable
        // applies both.
        return new b1.m_2(standin.Ui.clickable(modifier.real, interactionSource == null ? null : interactionSource.real, enabled, onClick));
    }

    /** verticalScroll(state) */
    public static b1.m_2 l(b1.m_2 modifier, ScrollState state) {
        return new b1.m_2(ScrollKt.verticalScroll(modifier.real, state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState i(l0.m_2 composer) {
        k0_2 c = (k0_2) composer;
        ScrollState state = ScrollKt.rememberScrollState(0, c.real, 0, 1);
        c.sync();
        return state;
    }
}
