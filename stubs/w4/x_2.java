// Stand-in for statics R8 merged into one class (ContextCompat.checkSelfPermission,
// androidx.sqlite.SQLite.execSQL, room StringUtil, Glance padding (z) and Spacer (b)).
package w4;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class x_2 {
    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** execSQL(connection, sql) */
    public static void m(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void d(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** GlanceModifier.padding(all) */
    public static w3.n_2 z(w3.n_2 modifier, float all) {
        return new w3.n_2(standin.Glance.padding(modifier.real, all));
    }

    /** Glance Spacer(modifier) */
    public static void b(w3.n_2 modifier, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        androidx.glance.layout.SpacerKt.Spacer(modifier.real, c.real, changed, 0);
        c.sync();
    }

    /** a suspending call of a library lambda (library case only) */
    public static void t() { throw new UnsupportedOperationException("library internal"); }
}
