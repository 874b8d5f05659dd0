/*
 * Coroutine body that deletes the row with the view model's entryId through the container's
 * repository, then calls onDeleted. label is 0 on the first run and is set to 1 before the call,
 * so a resumed run skips to the callback. create carries both fields, so each launch starts at
 * label 0.
 */
package app.moment.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Suspend block of DeleteAction: deletes the moment through the repository, then calls onDeleted. */
public final class DeleteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SnapshotViewModel viewModel;
    public final Function0 onDeleted;

    public DeleteJob(SnapshotViewModel viewModel, Function0 onDeleted, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteJob(this.viewModel, this.onDeleted, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.container.repository.delete(this.viewModel.entryId, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failed delete is rethrown here, so onDeleted runs only after the delete
            // completed normally.
            ResultKt.throwOnFailure(result);
        }
        // Reached both when delete returns at once and after a resume.
        this.onDeleted.invoke();
        return Unit.INSTANCE;
    }
}
