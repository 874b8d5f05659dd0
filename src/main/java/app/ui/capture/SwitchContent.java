package app.ui.capture;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.s_2;

import u.n_2;

/**
 * Kind 0 falls through to SealingOverlay after the switch, and any other kind calls n_2.a. Both
 * paths pass E(1) and ignore the constructor's changed value.
 */
public final class SwitchContent implements Function2 {
    public final int kind;
    public final m_2 state;

    public SwitchContent(m_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                l0.m_2 composer = (l0.m_2)composerArg;
                ((Integer)changedArg).intValue();
                int flags = s_2.E(1 | 0);
                n_2.a(this.state, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        l0.m_2 composer = (l0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        int flags = s_2.E(0 | 1);
        CaptureScreensKt.SealingOverlay(this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
