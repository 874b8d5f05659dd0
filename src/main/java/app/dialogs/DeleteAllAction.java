/*
 * Handles a click on the delete-all confirm button. It sets the dialog's MutableState to false at
 * once on the calling thread, then starts DeleteAllBlock in the given scope and returns without
 * waiting, so the dialog is gone while deletion runs or if it fails.
 */
package app.dialogs;

import androidx.compose.runtime.MutableState;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Delete all, confirmed: hides the dialog and deletes every moment in scope. */
public final class DeleteAllAction implements Function0 {
    public final CoroutineScope scope;
    public final AppContainer container;
    public final MutableState state;

    public DeleteAllAction(CoroutineScope scope, AppContainer container, MutableState state) {
        this.scope = scope;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        // The block gets a null continuation; launch supplies the real one through create.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAllBlock(this.container, null));
        return Unit.INSTANCE;
    }
}
