// Stands in for androidx.compose.ui.layout.Measurable (library case only): e = measure.
package y1;

public interface l0_2 {
    s0_2 e(long constraints);
}
