/*
 * Holds one shared content lambda for the widget's empty state, built once in the static block and
 * returned by the getter. emptyStateContent passes its arguments straight to contentBody, which
 * draws a one-line prompt in the soft text colour.
 */
package eu.pelterix.now.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SelectorLambda;

import h4.f_2;

import l0.k0_2;
import l0.m_2;

import v0.d_2;

public final class ComposableSingletons$NowWidgetKt {
    public static final ComposableSingletons$NowWidgetKt INSTANCE = new ComposableSingletons$NowWidgetKt();
    private static Function2 contentLambda;

    static {
        // Wraps SelectorLambda variant 3 under a fixed key; it is created once per class load, so
        // every call to the getter returns the same instance.
        Function2 composableLambda = new d_2(-1277471442, false, new SelectorLambda(3));
        contentLambda = composableLambda;
    }

    public static Unit emptyStateContent(m_2 composer, int flags) {
        return contentBody(composer, flags);
    }

    private static final Unit contentBody(m_2 composer, int flags) {
        // argsChanged is false only when the low two bits are exactly 2: flags 2 gives false,
        // flags 0, 1 or 3 give true. It and the low bit go to O, and a false result from O sends
        // control to R instead of emitting the text.
        boolean argsChanged = (flags & 3) != 2;
        k0_2 composerImpl = (k0_2) composer;
        if (composerImpl.O(flags & 1, argsChanged)) {
            String text = "Press NOW to capture a moment";
            i4.a_2 color3 = NowWidgetKt.WidgetTextSoft;
            f_2 textStyle9 = new f_2(color3, null, null, 126);
            a.a_2.d(text, null, textStyle9, 0, composer, 6, 10);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1277471442$app_release() {
        return contentLambda;
    }
}
