// Stand-in for androidx.sqlite.db.framework internals: the lazily looked-up getThreadSession method.
package h5;

public final class c_2 {
    public static Object h;
}
