// Stands in for the draw modifiers: a = clip(shape), c = drawBehind(onDraw) (the DrawScope reaches onDraw as k1.d_2).
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {}

    public static b1.m_2 a(b1.m_2 modifier, b0.d_2 shape) {
        return new b1.m_2(standin.Ui.clip(modifier.real, shape.real));
    }

    public static b1.m_2 c(b1.m_2 modifier, Function1 onDraw) {
        return new b1.m_2(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier.real, scope -> {
            onDraw.invoke(new k1.d_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
