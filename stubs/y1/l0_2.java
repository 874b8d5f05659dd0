// Stands in for androidx.compose.ui.layout.Measurable (library case only): e = measure.
package y1;

public interface l0_2 {
    Object e(long constraints);
}
