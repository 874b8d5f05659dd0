// Stand-in for kotlin.collections.EmptyList.
package c7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {}

    /** EmptyList.INSTANCE */
    public static final List f = CollectionsKt.emptyList();
}
