// Stands in for androidx.room.SharedSQLiteStatement (library case only): f = database, k = createQuery.
package l0;

public abstract class a_2 {
    public w4.w_2 f;

    public abstract String k();
}
