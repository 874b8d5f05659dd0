package app.moment.detail;

import b7.a0_2;

import app.di.AppContainer;

import l0.m_2;
import l0.s_2;

/**
 * Keeps the detail screen's arguments so the same screen can be drawn again with identical
 * container, id and callbacks.
 */
public final class DelayedContent implements p7.e_2 {

    public final AppContainer container;
    public final long entryId;
    public final p7.a_2 onPrimary;
    public final p7.a_2 onSecondary;

    public DelayedContent(AppContainer container, long entryId, p7.a_2 onPrimary, p7.a_2 onSecondary, int changed) {
        this.container = container;
        this.entryId = entryId;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    // Recomposes the screen with the captured arguments.
    @Override
    public final Object f(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        MomentDetailKt.showMomentDetail(this.container, this.entryId, this.onPrimary, this.onSecondary, composer, s_2.E(1));
        return a0_2.a;
    }
}
