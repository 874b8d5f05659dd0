// Stands in for the node setters (ComposeUiNode.SetXxx): a Function2 that delegates.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    e_2(Function2<?, ?, Unit> real) { this.real = (Function2<Object, Object, Unit>) real; }

    @Override public Unit invoke(Object node, Object value) { return real.invoke(node, value); }
}
