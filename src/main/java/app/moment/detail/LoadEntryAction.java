/*
 * Packs two unrelated zero-argument callbacks into one class. The constructor chosen sets kind,
 * and the six Object fields take a different meaning in each form. Kind 0 sets the dialog state to
 * false and, if the record state holds a FingerprintRecord, launches a RefreshJob on the stored
 * scope. Kind 1 copies a registry, key, saver, value and inputs into a y0.a_2 holder. If the
 * registry or key differs and the holder already has an entry, it calls J() on that entry, clears
 * it and calls b().
 */
package app.moment.detail;

import a2.m_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.FingerprintRecord;

public final class LoadEntryAction implements Function0 {

    /**
     * The first constructor sets 0 and the second sets 1. Any value other than 0 runs the holder
     * branch.
     */
    public final int kind;
    // In the second form these hold the saveable holder, key, saver, value, inputs and registry.
    public final Object visibleState;
    public final Object scope;
    public final Object recordState;
    public final Object container;
    public final Object context;
    public final Object resultState;

    public LoadEntryAction(Context context, CoroutineScope scope, AppContainer container, MutableState visibleState, MutableState recordState, MutableState resultState) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.scope = scope;
        this.recordState = recordState;
        this.container = container;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState visible = (MutableState) this.visibleState;
                    State record = (MutableState) this.recordState;
                    // The dialog state is cleared before the record is checked, so it becomes
                    // false even when no record exists.
                    visible.setValue(Boolean.FALSE);
                    FingerprintRecord value = (FingerprintRecord) record.getValue();
                    // When the record is null, nothing is launched and no error is raised.
                    if (value != null) {
                        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshJob((AppContainer) this.container, value, (Context) this.context, (MutableState) this.resultState, null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.a_2 holder = (y0.a_2) this.visibleState;
                    y0.h_2 saver = (y0.h_2) this.recordState;
                    y0.d_2 registry = (y0.d_2) this.resultState;
                    String key = (String) this.scope;
                    Object[] inputs = (Object[]) this.context;
                    boolean changed = false;
                    // The registry is compared by reference, while the key uses
                    // Intrinsics.areEqual, which treats two nulls as equal.
                    if (holder.g != registry) {
                        holder.g = registry;
                        changed = true;
                    }
                    if (!Intrinsics.areEqual(holder.h, key)) {
                        holder.h = key;
                        changed = true;
                    }
                    // The saver, value and inputs are overwritten on every call but never set
                    // changed.
                    holder.f = saver;
                    holder.i = this.container;
                    holder.j = inputs;
                    // A new registry or key means the old entry must be dropped and registered again.
                    m_2 entry = holder.k;
                    // For example, with the same registry and an equal key, changed stays false
                    // and the entry is kept even if the saver was replaced. If holder.k is already
                    // null, nothing is dropped even when changed is true.
                    if (entry != null && changed) {
                        entry.J();
                        holder.k = null;
                        holder.b();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The fields are reused across forms: the registry goes in resultState, the key in scope, the
     * value in container and the inputs in context.
     */
    public LoadEntryAction(y0.a_2 holder, y0.h_2 saver, y0.d_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.visibleState = holder;
        this.recordState = saver;
        this.resultState = registry;
        this.scope = key;
        this.container = value;
        this.context = inputs;
    }
}
