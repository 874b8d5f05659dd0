// Stand-in for kotlin.jvm.functions.Function3 under its minified name; e and invoke call each other.
package p7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
