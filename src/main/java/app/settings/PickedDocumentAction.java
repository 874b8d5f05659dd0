/*
 * Forwards a picked document's Uri to one of two coroutines, both given the same container,
 * context and result state: kind 0 builds a DocumentTask and kind 1 an ImportTask. The result
 * state is shared with the task, which writes its outcome there later, while invoke itself only
 * ever returns Unit.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import platform.DocumentTask;

import androidx.compose.runtime.MutableState;

import app.di.AppContainer;

/**
 * Takes the Uri returned by a document picker and starts the matching background task in scope.
 */
public final class PickedDocumentAction implements Function1 {
    /**
     * Set only by the constructor that ran, and never changed afterwards.
     */
    public final int kind;

    public final CoroutineScope scope;

    public final Context context;

    public final AppContainer container;

    public final MutableState resultState;

    /**
     * The two constructors differ only in parameter order: container before context gives kind 0,
     * and context before container gives kind 1.
     */
    public PickedDocumentAction(CoroutineScope scope, AppContainer container, Context context, MutableState resultState) {
        this.kind = 0;
        this.scope = scope;
        this.container = container;
        this.context = context;
        this.resultState = resultState;
    }

    public PickedDocumentAction(CoroutineScope scope, Context context, AppContainer container, MutableState resultState) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.container = container;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The cast accepts null, and both branches then skip the launch.
        Uri uri = (Uri) p0;
        // A null Uri means the picker was cancelled
        switch (kind) {
            case 0: {
                if (uri != null) {
                    DocumentTask task = new DocumentTask(this.container, this.context, uri, this.resultState, null);
                    // The task is launched into scope and not awaited, so invoke returns before
                    // the task finishes.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return Unit.INSTANCE;
            }
            // Only the second constructor gives a kind other than 0, so this branch is the import.
            default: {
                if (uri != null) {
                    // ImportTask is built with no completion and kind 9. When launch runs it,
                    // ImportTask.invoke calls create with the real continuation, so the null one
                    // is never resumed.
                    ImportTask task = new ImportTask(this.context, uri, this.container, this.resultState, null, 9);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
