// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (library case only).
package h5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 extends SQLiteOpenHelper {
    public g_2(Context context, String name, a2.k_2 sources, g5.c_2 callback) {
        // Version is fixed at 1, sources and callback go unused, and both hooks throw.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) { throw new UnsupportedOperationException("library internal"); }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { throw new UnsupportedOperationException("library internal"); }
}
