// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (library case only).
package h5;

public class h_2 implements g5.f_2 {
    public h_2(android.content.Context context, String name, g5.c_2 callback, boolean useNoBackupDirectory) {
    }

    /**
     * Always throws, unlike the library's writable database getter.
     */
    public g5.b_2 M() { throw new UnsupportedOperationException("library internal"); }
}
