/*
 * Base for continuations that carry a coroutine context and cache an intercepted form of
 * themselves. intercepted looks up an interceptor in the context, wraps this in a g8.f_2 if one
 * exists or uses this otherwise, and caches the result. releaseIntercepted later releases that
 * wrapper and replaces the cache with b_2.f. The context comes from the constructor or, in the
 * one-argument form, from the parent continuation.
 */
package h7;

import b8.l_2;
import b8.w_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 extends a_2 {
    private transient f7.c_2 intercepted;
    private final f7.h_2 _context;

    public c_2(f7.c_2 continuation, f7.h_2 context) {
        super(continuation);
        this._context = context;
    }

    @Override // f7.c_2
    public f7.h_2 getContext() {
        f7.h_2 context = this._context;
        // The one-argument constructor stores a null context when continuation is null; that null
        // reaches Intrinsics.checkNotNull here.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final f7.c_2 intercepted() {
        f7.c_2 current = this.intercepted;
        // The lookup runs only while the cache is null; later calls return the cached value.
        if (current == null) {
            f7.e_2 interceptor = (f7.e_2) getContext().z(f7.d_2.f);
            current = interceptor != null ? new g8.f_2((w_2) interceptor, this) : this;
            this.intercepted = current;
        }
        return current;
    }

    @Override // h7.a_2
    public void releaseIntercepted() {
        f7.c_2 current = this.intercepted;
        // Nothing to release when intercepted was never called or no interceptor was found and the
        // cache holds this.
        if (current != null && current != this) {
            f7.f_2 element = getContext().z(f7.d_2.f);
            Intrinsics.checkNotNull(element);
            f7.e_2 interceptor = (f7.e_2) element;
            g8.f_2 dispatched = (g8.f_2) current;
            AtomicReferenceFieldUpdater updater = g8.f_2.m;
            // Wait until the reusable state marker is replaced.
            while (updater.get(dispatched) == g8.a_2.c) {
            }
            Object state = updater.get(dispatched);
            // Only a state of type l_2 gets n() called; any other state is left as it is.
            l_2 cancellable = state instanceof l_2 ? (l_2) state : null;
            if (cancellable != null) {
                cancellable.n();
            }
        }
        // Set in every path, so afterwards intercepted() returns b_2.f instead of looking the
        // interceptor up again.
        this.intercepted = b_2.f;
    }

    public c_2(f7.c_2 continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
