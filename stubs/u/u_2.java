// Stands in for ColumnMeasurePolicy (a MeasurePolicy).
package u;

public final class u_2 extends standin.Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
