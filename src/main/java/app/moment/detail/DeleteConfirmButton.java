/*
 * Draws the delete dialog's confirm button. Each pass either skips, or takes a remembered click
 * handler and rebuilds it as a DeleteAction when the view model or onDeleted changed or none is
 * stored, then hands it to i1_2.f with MomentDetailKt.secondButtonContent as content. A click then
 * flows from DeleteAction to DeleteJob to repository.delete and finally to onDeleted.
 */
package app.moment.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.moment.detail.DeleteAction;
import app.moment.detail.MomentDetailKt;
import app.moment.detail.SnapshotViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.slider.i1_2;

import l0.k0_2;
import l0.m_2;

/**
 * The confirm button of the delete dialog (kind 3): a text button that deletes the moment and then
 * leaves the screen.
 */
public final class DeleteConfirmButton implements Function2 {

    public final int kind;
    public final SnapshotViewModel viewModel;
    public final Function0 onDeleted;
    public final MutableState dialogVisible;

    public DeleteConfirmButton(SnapshotViewModel viewModel, Function0 onDeleted, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // Unboxed through an Integer cast, so changedArg must be an Integer; any other Number type
        // throws ClassCastException.
        int flags = (Integer) changedArg;
        // For example, flags 2 gives argsChanged false and forced 0, while flags 3 gives
        // argsChanged true and forced 1.
        boolean argsChanged = (flags & 3) != 2;
        int forced = flags & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.O(forced, argsChanged)) {
            SnapshotViewModel viewModel = this.viewModel;
            Function0 onDeleted = this.onDeleted;
            // The callback is rebuilt whenever the view model or the callback changes.
            boolean changed = impl.h(viewModel) | impl.h(onDeleted);
            Object t = impl.L();
            if (changed || t == Composer.Companion.getEmpty()) {
                // dialogVisible is not part of the check, so a handler kept from an earlier pass
                // still uses the MutableState it was built with.
                t = new DeleteAction(viewModel, onDeleted, this.dialogVisible);
                impl.j0(t);
            }
            i1_2.f((Function0) t, null, false, null, null, null, MomentDetailKt.secondButtonContent, composer, 805306368);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
