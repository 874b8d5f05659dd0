/*
 * Holds the shared back-icon content and a bridge that runs HistoryScreenKt.HistoryScreen on the
 * wrapper's real composer. The bridge passes 0 instead of changed and then calls sync on the same
 * wrapper.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Statics of the history screen's file: content is the Back icon of its top bar.
 */
public final class MainScreenKt {
    public static final v0.d_2 content = new v0.d_2(-1520934471, false, new ContentLambda(1));

    /** The history route (HistoryScreenKt), entered from the decompiled NavHost with its composer. */
    public static final void HistoryScreen(app.di.AppContainer container, Function0 onBack, Function1 onOpen, l0.m_2 composer, int changed) {
        HistoryScreenKt.HistoryScreen(container, onBack, onOpen, ((l0.k0_2) composer).real, 0);
        ((l0.k0_2) composer).sync();
    }
}
