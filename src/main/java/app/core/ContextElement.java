/*
 * Wraps a delegate and exposes it as an element under the shared Key. The combine, remove and
 * lookup calls are forwarded to static helpers in a.a_2, fold applies the operation to this
 * element once, and the list and flag accessors read straight from the delegate.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function2;

import p0.k0_2;

public final class ContextElement implements k0_2, f7.f_2 {
    public static final PlatformSupport Key = new PlatformSupport(0);
    public final l0.k0_2 delegate;

    public ContextElement(l0.k0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final f7.h_2 N(f7.h_2 context) {
        return a.a_2.H(this, context);
    }

    /**
     * The index argument is ignored, so every index yields the same delegate E() result.
     */
    @Override
    public final List d(Integer index) {
        return this.delegate.E();
    }

    @Override
    public final boolean g() {
        return this.delegate.C;
    }

    @Override
    public final f7.g_2 getKey() {
        return Key;
    }

    @Override
    public final Object r(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final f7.h_2 x(f7.g_2 key) {
        return a.a_2.E(this, key);
    }

    @Override
    public final f7.f_2 z(f7.g_2 key) {
        return a.a_2.w(this, key);
    }
}
