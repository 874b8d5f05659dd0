package h7;

import kotlin.jvm.internal.Intrinsics;

import q7.v_2;
import q7.w_2;

public abstract class i_2 extends c_2 implements q7.g_2 {
    public final int f;

    public i_2(int arity, f7.c_2 continuation) {
        super(continuation);
        // The arity passed in is fixed and is reported by b().
        this.f = arity;
    }

    @Override // q7.g_2
    public final int b() {
        return this.f;
    }

    @Override
    public final String toString() {
        // When bound to a completion, the inherited form is used; otherwise the lambda is rendered
        // by w_2.a.
        if (getCompletion() != null) {
            return super.toString();
        }
        v_2.a.getClass();
        String rendered = w_2.a(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
