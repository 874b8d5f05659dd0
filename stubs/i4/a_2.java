// Stands in for androidx.glance.unit.ColorProvider.
package i4;

import androidx.glance.unit.ColorProvider;

public class a_2 extends standin.Wrapper<ColorProvider> {
    public a_2(ColorProvider real) { super(real); }
}
