// Stand-in for kotlin.collections.CollectionsKt (toSet).
package c7;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** iterable.toSet() */
    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
