// Stand-in for statics R8 merged into one class (ContextCompat.checkSelfPermission,
// androidx.sqlite.SQLite.execSQL, room StringUtil).
package w4;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;

public final class x_2 {
    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** execSQL(connection, sql) */
    public static void m(f5.a_2 connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void d(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
