// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (library case only).
package g5;

public class c_2 {
}
