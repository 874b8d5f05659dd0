// Stands in for a node block without a value (ComposeUiNode.ApplyOnDeactivatedNodeAssertion).
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    private final Function1<Object, Unit> real;

    @SuppressWarnings("unchecked")
    d_2(Function1<?, Unit> real) { this.real = (Function1<Object, Unit>) real; }

    @Override public Unit invoke(Object node) { return real.invoke(node); }
}
