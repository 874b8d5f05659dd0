/*
 * Callable reference with no arguments whose invoke always calls capture on the receiver, cast to
 * NowViewModel, whatever kind is stored. The first six constructor values go to
 * FunctionReferenceImpl, and the seventh is not kept.
 */
package app.now.ui;

import app.now.ui.NowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged bound function references without arguments. Kind 4 is NowViewModel::capture, the NOW
 * button's action.
 */
public final class CaptureReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public CaptureReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NowViewModel) this.receiver).capture();
        return Unit.INSTANCE;
    }
}
