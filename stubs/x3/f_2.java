// Stands in for androidx.glance.action.ActionParameters.
package x3;

import androidx.glance.action.ActionParameters;

public final class f_2 extends standin.Wrapper<ActionParameters> {
    public f_2(ActionParameters real) { super(real); }
}
