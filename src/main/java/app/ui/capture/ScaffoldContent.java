/*
 * Re-runs SettingsSections with the captured values when called with a composer, sending E of the
 * stored changed mask with bit 0 set. The second invoke argument is only unboxed, so null throws
 * and its value is ignored.
 */
package app.ui.capture;

import app.di.AppContainer;

import preferences.SelectionResult;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.s_2;

public final class ScaffoldContent
implements Function2 {
    public final int $$changed;
    public final Function2 content;
    public final boolean spec;
    public final SelectionResult state;
    public final m_2 style;
    public final AppContainer value;

    public ScaffoldContent(AppContainer value, SelectionResult state, boolean spec, Function2 content, m_2 style, int changed) {
        this.value = value;
        this.state = state;
        this.spec = spec;
        this.content = content;
        this.style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 0 is forced on: a stored mask of 6 becomes 7 before E, and 7 stays 7.
        int flags = s_2.E(this.$$changed | 1);
        CaptureScreensKt.SettingsSections(this.value, this.state, this.spec, this.content, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
