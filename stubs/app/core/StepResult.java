// Stands in for the DisposableEffectResult objects R8 merged into one class (library cases only).
package app.core;

public final class StepResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public StepResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** kind 1 removes the InfiniteTransition animation it added; the other kinds are library cases */
    @Override public void dispose() {
        if (kind == 1) ((n.c0_2) first).remove((n.z_2) second);
    }
}
