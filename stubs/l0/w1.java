// Stands in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup: d is the restart block.
package l0;

public final class w1 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
