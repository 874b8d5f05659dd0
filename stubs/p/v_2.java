// Stands in for BorderModifierNodeElement: Modifier.border(width, brush, shape).
package p;

public final class v_2 extends b1.m_2 {
    public v_2(float width, androidx.compose.ui.graphics.Brush brush, b0.d_2 shape) {
        super(standin.Ui.border(androidx.compose.ui.Modifier.Companion, width, brush, shape.real));
    }
}
