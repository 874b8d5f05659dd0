// Stands in for androidx.glance.GlanceModifier.Companion (the empty modifier): a.
package w3;

import androidx.glance.GlanceModifier;

public final class l_2 extends n_2 {
    public static final l_2 a = new l_2();

    private l_2() { super(GlanceModifier.Companion); }
}
