/*
 * Writes a Boolean argument into the held Compose MutableState and returns Unit, so the object can
 * be passed wherever a one-argument callback is expected.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function1 {
    public final MutableState state;

    public final int kind;

    public BooleanStateSetter(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int i = this.kind;
        Boolean bool = (Boolean) value;
        // Unboxing here makes a null argument throw NullPointerException before the state is
        // written.
        bool.booleanValue();
        switch (i) {
            case 0:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
