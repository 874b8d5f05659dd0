// Stands in for androidx.glance.layout.HeightModifier.
package d4;

import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

public final class p_2 extends w3.n_2 {
    public p_2(standin.Wrapper<? extends Dimension> height) { super(new HeightModifier(height.real)); }
}
