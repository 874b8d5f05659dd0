// Stand-in for kotlin.collections.CollectionsKt (Q0 = toSet, z0 = joinToString, K0 = take).
package c7;

import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** iterable.toSet() */
    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); the mask keeps the defaults it marks */
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask bits 2, 4 and 32 are read: bit 1 gives no ", " separator, unlike the library.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take(n) */
    public static java.util.List K0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** plus(collection, elements) */
    public static java.util.List E0(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
