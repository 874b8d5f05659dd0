package h7;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends c_2 implements FunctionBase {
    public final int f;

    public i_2(int arity, f7.c_2 continuation) {
        super(continuation);
        // The arity passed in is fixed and is reported by getArity().
        this.f = arity;
    }

    @Override // FunctionBase
    public final int getArity() {
        return this.f;
    }

    @Override
    public final String toString() {
        // When bound to a completion, the inherited form is used; otherwise the lambda is rendered
        // by Reflection.renderLambdaToString.
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
