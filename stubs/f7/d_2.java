// Stand-in for kotlin.coroutines.ContinuationInterceptor's Key: f.
package f7;

public final class d_2 implements g_2 {
    public static final d_2 f = new d_2();
}
