// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape).
package b0;

public final class d_2 extends standin.Wrapper<androidx.compose.ui.graphics.Shape> {
    public d_2(androidx.compose.ui.graphics.Shape real) { super(real); }
}
