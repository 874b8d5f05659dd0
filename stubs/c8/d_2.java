// Stands in for kotlinx.coroutines.android.HandlerContext (library case only): h = its Handler.
package c8;

public final class d_2 {
    public android.os.Handler h;
}
