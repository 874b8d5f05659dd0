/*
 * Re-runs NowButton with the captured value, onChange and state when called with a composer. The
 * flags are always E(1), because the constructor's changed argument is not stored. The stored
 * defaults mask is passed through unchanged as the last argument.
 */
package app.ui.capture;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.s_2;

public final class ToggleContent
implements Function2 {
    public final int $$default;
    public final Function0 onChange;
    public final m_2 state;
    public final boolean value;

    public ToggleContent(boolean value, Function0 onChange, m_2 state, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.state = state;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        int flags = s_2.E(1);
        CaptureScreensKt.NowButton(this.value, this.onChange, this.state, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
