// Stands in for Glance's ActionModifier: the modifier that runs action on a click.
package x3;

import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;

public final class b_2 extends w3.n_2 {
    public b_2(g_2 action) {
        super(ActionKt.clickable(GlanceModifier.Companion, action.real));
    }
}
