// Stands in for androidx.compose.foundation's BackgroundNode (library case only): u = shape, z = tmpOutline.
package p;

public class p_2 {
    public Shape u;
    public Object z;

    public interface Shape {
        /** createOutline(size, layoutDirection, density) */
        Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
    }
}
