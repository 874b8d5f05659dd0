// Stands in for androidx.sqlite SupportSQLiteOpenHelper.Configuration (library case only).
package app.adapters;

public class h_2 {
    public android.content.Context f;
    public String g;
    public g5.c_2 h;
    public boolean i;
    public boolean k;
}
