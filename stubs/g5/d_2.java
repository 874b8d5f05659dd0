// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (library case only): a = useNoBackupDirectory, b = context, c = name, d = callback.
package g5;

public class d_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
}
