// Stand-in for kotlin.collections.SetsKt (plus, minus).
package c7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {}

    /** set + element */
    public static Set X(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** set - element */
    public static Set W(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
