// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package y1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class m0_2 extends standin.Wrapper<MeasurePolicy> {
    public m0_2(MeasurePolicy real) { super(real); }
}
