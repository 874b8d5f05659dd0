/*
 * Holds the arguments for one MomentDetailKt.showMomentDetail call, namely the container, entry id
 * and two callbacks, so that invoke can repeat that call with whatever composer it is given.
 */
package app.moment.detail;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.m_2;
import l0.s_2;

public final class DelayedContent implements Function2 {

    public final AppContainer container;
    public final long entryId;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * The trailing int is accepted but not stored.
     */
    public DelayedContent(AppContainer container, long entryId, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.container = container;
        this.entryId = entryId;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    // Recomposes the screen with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are read and then dropped. s_2.E(1) supplies the flags value passed
        // on instead.
        MomentDetailKt.showMomentDetail(this.container, this.entryId, this.onPrimary, this.onSecondary, composer, s_2.E(1));
        return Unit.INSTANCE;
    }
}
