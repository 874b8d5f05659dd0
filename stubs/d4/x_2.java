// Stands in for androidx.glance.layout.WidthModifier.
package d4;

import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

public final class x_2 extends w3.n_2 {
    public x_2(standin.Wrapper<? extends Dimension> width) { super(new WidthModifier(width.real)); }
}
