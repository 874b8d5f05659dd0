/*
 * Function2 form of the widget's empty state: invoke casts the composer and changed flags and
 * forwards them to ComposableSingletons$NowWidgetKt.emptyStateContent.
 */
package lambdas;

import eu.pelterix.now.widget.ComposableSingletons$NowWidgetKt;

import kotlin.jvm.functions.Function2;

import l0.m_2;

/**
 * Composable lambdas merged into one class, picked by kind. Kind 3 is the widget's empty state.
 */
public final class SelectorLambda implements Function2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m_2 composer = (m_2) p0;
        int changed = (Integer) p1;
        return ComposableSingletons$NowWidgetKt.emptyStateContent(composer, changed);
    }
}
