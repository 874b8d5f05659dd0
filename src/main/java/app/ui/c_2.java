package app.ui;

import model.FingerprintRecord;

import kotlin.Unit;

/**
 * Click on a history item: hands the entry's id to the callback. The kind (0 grid card, 1 compact
 * tile, 2 list row) only tells which layout made it.
 */
public final class c_2 implements p7.a_2 {
    public final p7.c_2 callback;
    public final FingerprintRecord entry;
    public final int kind;

    public c_2(p7.c_2 callback, FingerprintRecord entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(Long.valueOf(this.entry.id));
        return Unit.INSTANCE;
    }
}
