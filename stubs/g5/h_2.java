// Stands in for androidx.sqlite.db.SupportSQLiteQuery (library case only): h = bindTo.
package g5;

public interface h_2 {
    void h(h5.i_2 statement);
}
