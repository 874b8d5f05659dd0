// Stands in for RowMeasurePolicy (a MeasurePolicy).
package u;

public final class u0_2 extends standin.Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public u0_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
