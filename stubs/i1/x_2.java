// Stands in for the ui-graphics statics R8 merged here (b = RectangleShape, p = graphicsLayer); library cases also use it as a Brush type.
package i1;

public class x_2 {
    public static final b0.d_2 b = new b0.d_2(standin.Ui.rectangle());

    /** graphicsLayer(scaleX, scaleY); the mask leaves every other property at its default */
    public static b1.m_2 p(b1.m_2 modifier, float scaleX, float scaleY, Object shape, int mask) {
        return new b1.m_2(standin.Ui.scale(modifier.real, scaleX, scaleY));
    }
}
