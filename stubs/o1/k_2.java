// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package o1;

public final class k_2 extends standin.Wrapper<androidx.compose.ui.graphics.vector.PathNode> {
    public k_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)); }
}
