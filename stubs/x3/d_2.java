// Stands in for androidx.glance.action.ActionParameters.Pair.
package x3;

import androidx.glance.action.ActionParameters;

public final class d_2 extends standin.Wrapper<ActionParameters.Pair<?>> {
    public d_2(ActionParameters.Pair<?> real) { super(real); }
}
