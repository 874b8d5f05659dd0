// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (library case only).
package a2;

public class o0_2 extends k1.d_2 {
    public o0_2(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    /** drawContent() */
    public void a() { throw new UnsupportedOperationException("library internal"); }
}
