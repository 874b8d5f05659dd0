// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: m = the updater of its reusable state.
package g8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class f_2 implements f7.c_2 {
    public static final AtomicReferenceFieldUpdater m = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "state");
    volatile Object state;
    private final f7.c_2 continuation;

    public f_2(b8.w_2 dispatcher, f7.c_2 continuation) {
        this.continuation = continuation;
    }

    public f7.h_2 getContext() { return continuation.getContext(); }

    /**
     * Resumes directly; the dispatcher is ignored, unlike the library, which dispatches.
     */
    public void resumeWith(Object result) { continuation.resumeWith(result); }
}
