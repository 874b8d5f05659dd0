/*
 * Node that makes a toggle clickable and describes its checked state in semantics, which A0 writes
 * as an On or Off state, an autofill toggle value and an action entry. nodeCallbacks flips the
 * value through onCheckedChange on each invocation.
 */
package app.toggle;

import android.view.autofill.AutofillValue;

import c1.k_2;

import h2.h_2;
import h2.s_2;
import h2.w_2;

import kotlin.jvm.functions.Function1;

import p.z_2;

import s.i_2;

public final class ToggleNode extends z_2 {
    public boolean checked;
    public Function1 onCheckedChange;
    /**
     * Created once per node and captures this, so it always reads the node's current fields.
     */
    public final SwitchLambda nodeCallbacks = new SwitchLambda(0, this);

    public ToggleNode(boolean checked, i_2 interactionSource, boolean enabled, h_2 role,
                      Function1 onCheckedChange) {
        super(interactionSource, null, false, enabled, role,
                new CallbackLambda(onCheckedChange, checked, 0));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final void A0(w_2 builder) {
        // Only the two states exist here: checked maps to On and unchecked to Off.
        j2.a_2 state = this.checked ? j2.a_2.On : j2.a_2.Off;
        builder.a(s_2.I, state);
        builder.a(s_2.s, k_2.b);
        boolean isChecked = this.checked;
        // The autofill value is a toggle value built from the same checked flag as the state
        // above.
        builder.a(s_2.t, new c1.e_2(AutofillValue.forToggle(isChecked)));
        builder.a(h2.k_2.h, new h2.a_2(null, new DispatchLambda(0, builder)));
    }
}
