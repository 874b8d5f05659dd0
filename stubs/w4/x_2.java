// Stand-in for statics R8 merged into one class: Glance padding (z) and Spacer (b), and a library case.
package w4;

public final class x_2 {
    /** GlanceModifier.padding(all) */
    public static w3.n_2 z(w3.n_2 modifier, float all) {
        return new w3.n_2(standin.Glance.padding(modifier.real, all));
    }

    /** Glance Spacer(modifier) */
    public static void b(w3.n_2 modifier, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        androidx.glance.layout.SpacerKt.Spacer(modifier.real, c.real, changed, 0);
        c.sync();
    }

    /** a suspending call of a library lambda (library case only) */
    public static void t() { throw new UnsupportedOperationException("library internal"); }
}
