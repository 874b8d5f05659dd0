// Stands in for SizeKt: a = fillMaxWidth(), b = fillMaxSize(), b(m, h) = height, d(s) = size, g(w) = width.
package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class x0_2 {
    public static final y_2 a = new y_2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    public static final y_2 b = new y_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private x0_2() {}

    public static b1.m_2 b(b1.m_2 modifier, float height) { return new b1.m_2(standin.Modifiers.height(modifier.real, height)); }

    /** width(w) */
    public static b1.m_2 g(float width) { return new b1.m_2(standin.Modifiers.width(Modifier.Companion, width)); }

    public static b1.m_2 d(float size) { return new b1.m_2(standin.Modifiers.size(Modifier.Companion, size)); }
}
