// Stand-in for kotlin.jvm.functions.Function0 under its minified name; a and invoke call each other.
package p7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
