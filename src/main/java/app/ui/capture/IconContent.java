/*
 * Re-runs SummaryRows with the captured painter, state and value when called with a composer.
 * Flags are always E(49), not derived from the constructor's changed value, which is not stored; a
 * null second argument throws on unboxing.
 */
package app.ui.capture;

import model.FingerprintRecord;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.s_2;

public final class IconContent
implements Function2 {
    public final FingerprintRecord painter;
    public final m_2 state;
    public final float value;

    public IconContent(FingerprintRecord painter, m_2 state, float value, int changed) {
        this.painter = painter;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        int flags = s_2.E(49);
        CaptureScreensKt.SummaryRows(this.painter, this.state, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
