// Stand-in for statics R8 merged into one class (CollectionsKt.listOf, room DBUtil).
package s7;

import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    /** listOf(element) */
    public static List Q(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** DBUtil.dropFtsSyncTriggers(connection) */
    public static void q(f5.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
