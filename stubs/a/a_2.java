// Stand-in for statics R8 merged into one class (room SQLiteStatementUtil, TableInfo.read, rememberLauncherForActivityResult; a_3 = the cached Icons.Filled.List vector).
package a;

import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.TableInfo;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    private a_2() {}

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.h_2 M(g.b_2 contract, p7.c_2 onResult, l0.m_2 composer) {
        l0.k0_2 c = (l0.k0_2) composer;
        c.h_2 launcher = new c.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, onResult, c.real, 0));
        c.sync();
        return launcher;
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int z(f5.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex(statement, name) */
    public static int m(f5.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** TableInfo.read(connection, tableName) */
    public static b5.j_2 L(f5.a_2 connection, String tableName) {
        return new b5.j_2(TableInfo.Companion.read(connection, tableName));
    }
}
