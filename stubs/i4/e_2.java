// Stands in for androidx.glance.unit.Dimension.Fill: a.
package i4;

import androidx.glance.unit.Dimension;

public final class e_2 extends standin.Wrapper<Dimension> {
    public static final e_2 a = new e_2();

    private e_2() { super(Dimension.Fill.INSTANCE); }
}
