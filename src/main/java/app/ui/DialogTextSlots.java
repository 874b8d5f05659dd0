/*
 * Chooses one fixed string or icon by kind and draws it with the composer passed in. Every text
 * kind makes the same call with identical styling arguments and differs only in the string. Kind
 * 20 has no case of its own and reaches the consent text through default, as does any kind not
 * listed.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ShareKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.k0_2;
import l0.m_2;

import ui.slider.w0_2;
import ui.slider.x1_2;

/**
 * Merged text slots of the dialogs. Kind 19 is the weather consent dialog's title and kind 20 its
 * text; 21 to 26 are the detail screen's title and dialog texts, 27 to 29 its back, share and
 * delete icons.
 */
public final class DialogTextSlots implements Function2 {
    public final int kind;

    public DialogTextSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k0_2 composerImpl = (k0_2) composer;
        // The second argument is true unless the low two bits of changed equal 2: changed 2 gives
        // false, while 0, 1 and 3 give true. When the call returns false, R runs and nothing is
        // drawn.
        if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        // Kind 20 and any kind not listed fall to default, so an unlisted kind draws the consent
        // text instead of failing.
        switch (this.kind) {
            case 19:
                x1_2.b("Add the weather?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 21:
                x1_2.b("This Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 22:
                x1_2.b("Share this Now?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 23:
                x1_2.b("The card you share may show where you were or the weather.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 24:
                x1_2.b("Could not share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 25:
                x1_2.b("Delete this Now?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 26:
                x1_2.b("This moment will be permanently removed. This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 27:
                // Unlike 28 and 29, the back icon comes from s7.a_2.C() and not from Icons.Filled.
                w0_2.a(s7.a_2.C(), "Back", null, 0L, composer, 48, 12);
                break;
            case 28:
                w0_2.a(ShareKt.getShare(Icons.Filled.INSTANCE), "Share", null, 0L, composer, 48, 12);
                break;
            case 29:
                w0_2.a(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, 0L, composer, 48, 12);
                break;
            default:
                x1_2.b("To add the weather, your approximate location is sent to open-meteo.com when you capture a moment. Nothing else leaves this device.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
