// Stands in for androidx.compose.ui.layout.Placeable (library case only): f = width, g = height.
package y1;

public abstract class s0_2 {
    public int f;
    public int g;
}
