// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close: b.
package o1;

public final class h_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private h_2() {}
}
