/*
 * Click callback for refresh. With askFirst set, it only sets the dialog state to true. Otherwise
 * it reads the current FingerprintRecord and launches a RefreshJob on the stored scope, the same
 * launch LoadEntryAction kind 0 performs after it closes the dialog.
 */
package app.moment.detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.FingerprintRecord;

public final class RefreshClickAction implements Function0 {

    public final boolean askFirst;
    public final MutableState dialogVisible;
    public final CoroutineScope scope;
    public final MutableState recordState;
    public final AppContainer container;
    public final Context context;
    public final MutableState resultState;

    public RefreshClickAction(boolean askFirst, MutableState dialogVisible, CoroutineScope scope, MutableState recordState, AppContainer container, Context context, MutableState resultState) {
        this.askFirst = askFirst;
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.recordState = recordState;
        this.container = container;
        this.context = context;
        this.resultState = resultState;
    }

    // Either asks for confirmation first or starts the job right away.
    @Override
    public final Object invoke() {
        if (this.askFirst) {
            Boolean b = Boolean.TRUE;
            this.dialogVisible.setValue(b);
        } else {
            // The record is read at click time, not at construction, so the launch uses whatever
            // value the state holds at that moment.
            FingerprintRecord value = (FingerprintRecord) this.recordState.getValue();
            // A null record means nothing is launched and nothing is reported.
            if (value != null) {
                RefreshJob job = new RefreshJob(this.container, value, this.context, this.resultState, null);
                // The returned Job is not kept, so this action cannot cancel it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            }
        }
        return Unit.INSTANCE;
    }
}
