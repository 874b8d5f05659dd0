// Stand-in for kotlin.jvm.functions.Function1 under its minified name; h and invoke call each other.
package p7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
