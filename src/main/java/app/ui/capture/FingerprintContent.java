/*
 * Re-runs FingerprintPreview with the captured image, value and state when called with a composer.
 * The constructor's changed argument is not kept, so the flags are always E(1 | 0x30), and the
 * second invoke argument is only unboxed, so null throws.
 */
package app.ui.capture;

import b1.m_2;

import eu.pelterix.now.domain.model.FingerprintImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.s_2;

public final class FingerprintContent
implements Function2 {
    public final FingerprintImage image;
    public final boolean state;
    public final m_2 value;

    public FingerprintContent(FingerprintImage image, m_2 value, boolean state, int changed) {
        this.image = image;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        CaptureScreensKt.FingerprintPreview(this.image, this.value, this.state, composer, s_2.E(1 | 0x30));
        return Unit.INSTANCE;
    }
}
