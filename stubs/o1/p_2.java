// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package o1;

public final class p_2 extends standin.Wrapper<androidx.compose.ui.graphics.vector.PathNode> {
    public p_2(float dx, float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)); }
}
