package app.ui.capture;

import sources.SourceEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.m_2;
import l0.s_2;

/**
 * Calls SourceRow again with the captured values. The changed argument of invoke is only
 * unboxed, so a null there throws NullPointerException, and its value is ignored.
 */
public final class CardContent
implements Function2 {
    public final int $$changed;
    public final SourceEntry config;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;

    public CardContent(SourceEntry config, boolean enabled, boolean visible, Function1 onClick, int changed) {
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2)composerArg;
        ((Integer)changedArg).intValue();
        // OR with 1 always sets the lowest bit: a stored 4 becomes 5, and 5 stays 5.
        int flags = s_2.E(this.$$changed | 1);
        CaptureScreensKt.SourceRow(this.config, this.enabled, this.visible, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
