// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package u;

public final class y_2 extends b1.m_2 {
    public y_2(androidx.compose.ui.Modifier real) { super(real); }
}
