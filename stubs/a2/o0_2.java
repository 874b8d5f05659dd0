// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (library case only).
package a2;

public class o0_2 extends k1.d_2 {
    public o0_2(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    /** drawContent() */
    public void a() { throw new UnsupportedOperationException("library internal"); }

    /** the CanvasDrawScope (library case only): d = size */
    public DrawScope f;

    /**
     * Throws here; a real DrawScope returns its layout direction.
     */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { throw new UnsupportedOperationException("library internal"); }

    public static class DrawScope {
        public long d() { throw new UnsupportedOperationException("library internal"); }
    }
}
