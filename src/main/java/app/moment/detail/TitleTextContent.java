/*
 * Text content with two forms chosen by constructor. Kind 0 passes the text, with defaults for
 * every other argument, to x1_2.b, or only calls R() when O returns false. Kind 1 calls
 * LocationComponents.UpperCaseLabel with the text.
 */
package app.moment.detail;

import app.settings.LocationComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.slider.x1_2;

import l0.k0_2;
import l0.m_2;
import l0.s_2;

public final class TitleTextContent implements Function2 {

    public final int kind;
    public final String text;

    public TitleTextContent(String text) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    m_2 composer = (m_2) composerArg;
                    int flags = (Integer) changedArg;
                    // For example, flags=2 skips the drawing and flags=0 or 3 draws the text.
                    boolean argsChanged = (flags & 3) != 2;
                    int forced = flags & 1;
                    k0_2 impl = (k0_2) composer;
                    if (impl.O(forced, argsChanged)) {
                        x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m_2 composer = (m_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are dropped, and s_2.E(7) supplies the value passed on.
                    int updated = s_2.E(7);
                    LocationComponents.UpperCaseLabel(this.text, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * variant only selects this constructor, which gives kind 1. Its value is not stored.
     */
    public TitleTextContent(String text, int variant) {
        this.kind = 1;
        this.text = text;
    }
}
