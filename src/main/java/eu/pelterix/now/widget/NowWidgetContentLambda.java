/*
 * A two-way Function2 captures a record and a bitmap. On invoke it forwards them, with the
 * composer and the changed flags, to NowWidget.renderContent when kind is 0, or to
 * NowWidgetKt.contentLayout for any other kind.
 */
package eu.pelterix.now.widget;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

import l0.m_2;

import model.FingerprintRecord;

public final class NowWidgetContentLambda implements Function2 {
    public final int kind;
    public final FingerprintRecord state;
    public final Bitmap bitmap;

    /**
     * The third argument becomes kind, not a recomposition key; NowWidgetKt passes 1 here to reach
     * contentLayout.
     */
    public NowWidgetContentLambda(FingerprintRecord record, Bitmap bitmap, int key) {
        kind = key;
        state = record;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int key$iv = kind;
        m_2 composer = (m_2) p0;
        int $changed = (Integer) p1;
        switch (key$iv) {
            case 0:
                return NowWidget.renderContent(state, bitmap, composer, $changed);
            default:
                return NowWidgetKt.contentLayout(state, bitmap, composer, $changed);
        }
    }
}
