// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (library case only).
package h5;

public class i_2 {
    public i_2(android.database.sqlite.SQLiteProgram delegate) {}
}
