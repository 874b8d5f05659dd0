// Stands in for androidx.glance.unit.Dimension.Dp.
package i4;

import androidx.glance.unit.Dimension;

public final class c_2 extends standin.Wrapper<Dimension> {
    public c_2(float dp) { super(standin.Glance.dimension(dp)); }
}
