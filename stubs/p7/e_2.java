// Stand-in for kotlin.jvm.functions.Function2 under its minified name; f and invoke call each other.
package p7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
