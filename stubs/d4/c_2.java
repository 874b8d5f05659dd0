// Stands in for androidx.glance.layout.Alignment: d = Alignment.Center.
package d4;

import androidx.glance.layout.Alignment;

public final class c_2 extends standin.Wrapper<Alignment> {
    public static final c_2 d = new c_2(Alignment.Companion.getCenter());

    private c_2(Alignment real) { super(real); }
}
