// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package o1;

public final class l_2 extends standin.Wrapper<androidx.compose.ui.graphics.vector.PathNode> {
    public l_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
