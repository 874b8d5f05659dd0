// Stands in for androidx.compose.ui.graphics.Brush (library case only) and the graphics statics R8 merged here: c = Color(long).
package i1;

public class x_2 {
    /** Color(packed argb) */
    public static long c(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
