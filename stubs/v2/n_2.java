// Stands in for the statics R8 merged here: d = Glance Image; m = coerceIn; g = an unidentified no-arg composable (library case only).
package v2;

import l0.k0_2;

public final class n_2 {
    private n_2() {}

    /** Glance Image(provider, contentDescription = null, modifier, contentScale) */
    public static void d(w3.c_2 provider, w3.n_2 modifier, int contentScale, l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        standin.Glance.image(provider.real, null, modifier.real, contentScale, null, c.real, changed, 0);
        c.sync();
    }

    /** value.coerceIn(min, max) */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void g(l0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
