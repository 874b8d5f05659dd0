// Stands in for androidx.compose.foundation.BorderStroke: a = width (dp), b = brush.
package p;

public final class w_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public w_2(float width, i1.SolidColor brush) {
        this.a = width;
        this.b = brush.real;
    }
}
