// Stands in for the node factory (ComposeUiNode.Constructor): a Function0 that delegates.
package a2;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object> {
    private final Function0<?> real;

    d0_2(Function0<?> real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
