// Stands in for the kotlin.collections statics R8 merged here: Q0 = toSet.
package c7;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** Iterable.toSet() */
    public static <T> Set<T> Q0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
}
