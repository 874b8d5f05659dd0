package app.moment.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y.x_2;

/**
 * One callback class serves many buttons. The action id fixed at construction picks which branch
 * runs on every call to invoke().
 */
public final class SetFlagAction implements Function0 {

    public final int action;
    public final MutableState state;

    public SetFlagAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    // The action id picks the value written to the state, or what is built from it.
    @Override
    public final Object invoke() {
        // Most ids write false. Ids 4, 17 and 18 write true. Ids 2, 6, 13 and any unlisted id
        // write null.
        Object off = Boolean.FALSE;
        switch (this.action) {
            case 0:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Ids 7 and 8 leave the state unchanged and build from its current value, so the
                // state must hold a Function1 or the cast throws.
                return new w.g_2((Function1) this.state.getValue());
            case 8:
                return new x.g_2((Function1) this.state.getValue());
            case 9:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 10:
                // Id 10 expects the state to hold a callback, runs it and returns its result cast
                // to x_2.
                return (x_2) ((Function0) this.state.getValue()).invoke();
            case 11:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(off);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
