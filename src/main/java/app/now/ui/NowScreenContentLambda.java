/*
 * Restart lambda for the NOW screen: it keeps the container and the three navigation callbacks
 * NowScreen was called with, and when invoked with a composer it calls NowScreen again with them.
 * The change flags come from s_2.E(1).
 */
package app.now.ui;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.m_2;
import l0.s_2;

public final class NowScreenContentLambda implements Function2 {
    public final AppContainer container;
    public final Function0 onOpenHistory;
    public final Function0 onOpenSettings;
    public final Function1 onOpenNow;

    /**
     * changed is accepted but not stored, because invoke supplies its own flags.
     */
    public NowScreenContentLambda(AppContainer container, Function0 onOpenHistory, Function0 onOpenSettings,
            Function1 onOpenNow, int changed) {
        this.container = container;
        this.onOpenHistory = onOpenHistory;
        this.onOpenSettings = onOpenSettings;
        this.onOpenNow = onOpenNow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change flags are unboxed but not used; only this value reaches NowScreen.
        int i = s_2.E(1);
        NowScreenKt.NowScreen(this.container, this.onOpenHistory, this.onOpenSettings, this.onOpenNow, composer, i);
        return Unit.INSTANCE;
    }
}
