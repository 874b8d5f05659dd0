// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper: M = getWritableDatabase.
package g5;

public interface f_2 {
    b_2 M();
}
