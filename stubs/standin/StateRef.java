// A real State (or MutableState) seen through the stand-in state types; equal by the real state.
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings("unchecked")
public final class StateRef extends Wrapper<State<Object>> implements MutableState<Object> {
    public StateRef(State<?> real) { super((State<Object>) real); }

    @Override public Object getValue() { return real.getValue(); }

    /**
     * If the real state is read-only, setValue and component2 throw ClassCastException.
     */
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }

    @Override public Object component1() { return real.getValue(); }

    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
