/*
 * Function3 form of the composable that renders a captured record's text column; invoke unpacks
 * its three arguments and delegates to NowWidgetKt.columnTextContent with record.
 */
package lambdas;

import d4.i_2;

import eu.pelterix.now.widget.NowWidgetKt;

import kotlin.jvm.functions.Function3;

import l0.m_2;

import model.FingerprintRecord;

/**
 * Composable lambdas over a captured record, merged into one class and picked by kind. Kind 1 is
 * the text column of the widget's row layout.
 */
public final class CapturingLambda implements Function3 {
    public final int kind;
    public final FingerprintRecord record;

    public CapturingLambda(int kind, FingerprintRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The casts require the argument order scope, composer, changed; any other order throws
        // ClassCastException, and a null third argument fails on unboxing.
        i_2 columnScope = (i_2) p0;
        m_2 composer = (m_2) p1;
        int changed = (Integer) p2;
        return NowWidgetKt.columnTextContent(record, columnScope, composer, changed);
    }
}
