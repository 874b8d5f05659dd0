// Stands in for Glance's start-activity action as actionStartActivity<MainActivity>(parameters) builds it.
package x3;

import androidx.glance.action.Action;
import androidx.glance.action.StartActivityActionKt;

public final class g_2 extends standin.Wrapper<Action> implements Action {
    public g_2(f_2 parameters) {
        super(StartActivityActionKt.actionStartActivity(eu.pelterix.now.MainActivity.class, parameters.real));
    }
}
