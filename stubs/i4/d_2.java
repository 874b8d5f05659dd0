// Stands in for androidx.glance.unit.Dimension.Expand: a.
package i4;

import androidx.glance.unit.Dimension;

public final class d_2 extends standin.Wrapper<Dimension> {
    public static final d_2 a = new d_2();

    private d_2() { super(Dimension.Expand.INSTANCE); }
}
