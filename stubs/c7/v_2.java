// Stand-in for kotlin.collections.EmptySet.
package c7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    private v_2() {}

    /** EmptySet.INSTANCE */
    public static final Set f = SetsKt.emptySet();
}
