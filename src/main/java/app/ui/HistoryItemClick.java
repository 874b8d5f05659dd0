/*
 * Passes the entry's id, boxed as a Long, to callback each time it is invoked. invoke does not
 * read kind, so all three layouts behave the same.
 */
package app.ui;

import model.FingerprintRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a history item: hands the entry's id to the callback. The kind (0 grid card, 1 compact
 * tile, 2 list row) only tells which layout made it.
 */
public final class HistoryItemClick implements Function0 {
    public final Function1 callback;
    public final FingerprintRecord entry;
    public final int kind;

    public HistoryItemClick(Function1 callback, FingerprintRecord entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Long.valueOf(this.entry.id));
        return Unit.INSTANCE;
    }
}
