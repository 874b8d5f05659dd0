package app.dialogs;

import androidx.compose.runtime.MutableState;

import app.di.AppContainer;

import b8.d0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/** Delete all, confirmed: hides the dialog and deletes every moment in scope. */
public final class DeleteAllAction implements p7.a_2 {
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
        d0_2.u(this.scope, null, new DeleteAllBlock(this.container, null), 3);
        return Unit.INSTANCE;
    }
}
