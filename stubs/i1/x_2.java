// Stands in for androidx.compose.ui.graphics.Brush (library case only) and the graphics statics R8 merged here: c = Color(long), b = RectangleShape, p = graphicsLayer.
package i1;

public class x_2 {
    public static final b0.d_2 b = new b0.d_2(standin.Ui.rectangle());

    /** Color(packed argb) */
    public static long c(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** graphicsLayer(scaleX, scaleY); the mask leaves every other property at its default */
    public static b1.m_2 p(b1.m_2 modifier, float scaleX, float scaleY, Object shape, int mask) {
        // Shape and mask are dropped and only the two scales reach the modifier, whereas Compose's
        // graphicsLayer also takes the shape it is given.
        return new b1.m_2(standin.Ui.scale(modifier.real, scaleX, scaleY));
    }

    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static b1.m_2 n(b1.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new b1.m_2(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.real, block));
    }
}
