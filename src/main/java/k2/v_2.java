package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.k0_2;
import l0.m_2;

import ui.slider.x1_2;

/**
 * Merged text slots of the dialogs. Kind 19 is the weather consent dialog's title and kind 20 its
 * text.
 */
public final class v_2 implements Function2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k0_2 composerImpl = (k0_2) composer;
        if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 19:
                x1_2.b("Add the weather?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                x1_2.b("To add the weather, your approximate location is sent to open-meteo.com when you capture a moment. Nothing else leaves this device.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
