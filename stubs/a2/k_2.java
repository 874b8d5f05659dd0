// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: g = its node list.
package a2;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class k_2 {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> g = real.getNodes();

    /** The argument is R8's leftover of the icon's size. */
    public k_2(int unused) {}

    /** moveTo */
    public void x(float x, float y) { real.moveTo(x, y); }

    /** lineTo */
    public void v(float x, float y) { real.lineTo(x, y); }

    /** lineToRelative */
    public void w(float dx, float dy) { real.lineToRelative(dx, dy); }

    /** horizontalLineToRelative */
    public void s(float dx) { real.horizontalLineToRelative(dx); }

    /** verticalLineToRelative */
    public void F(float dy) { real.verticalLineToRelative(dy); }

    /** curveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** reflectiveCurveToRelative */
    public void z(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** close */
    public void f() { real.close(); }
}
