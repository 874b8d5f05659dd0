// Stands in for androidx.sqlite.db.SupportSQLiteDatabase: o = compileStatement (library case only).
package g5;

public interface b_2 {
    Object o(String sql);
}
