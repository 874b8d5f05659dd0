/*
 * Handles the confirm click for deleting one moment. It hides the dialog synchronously, then
 * launches DeleteJob in the view model's viewModelScope, which ties the delete to the view model's
 * lifetime rather than the composition. If that scope is cancelled before the delete finishes,
 * onDeleted is not called.
 */
package app.moment.detail;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The delete dialog's confirm action: closes the dialog and deletes the moment in the view model's
 * scope; DeleteJob goes back once the row is gone.
 */
public final class DeleteAction implements Function0 {

    public final SnapshotViewModel viewModel;
    public final Function0 onDeleted;
    public final MutableState dialogVisible;

    public DeleteAction(SnapshotViewModel viewModel, Function0 onDeleted, MutableState dialogVisible) {
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteJob(this.viewModel, this.onDeleted, null));
        return Unit.INSTANCE;
    }
}
