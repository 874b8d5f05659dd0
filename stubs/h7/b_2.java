// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation: f.
package h7;

public final class b_2 implements f7.c_2 {
    public static final b_2 f = new b_2();

    public f7.h_2 getContext() { throw new IllegalStateException("This continuation is already complete"); }

    public void resumeWith(Object result) { throw new IllegalStateException("This continuation is already complete"); }
}
