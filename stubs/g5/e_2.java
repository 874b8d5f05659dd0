// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: c = create.
package g5;

public interface e_2 {
    f_2 c(d_2 configuration);
}
