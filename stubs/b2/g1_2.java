// Stands in for a ui DisposableEffectResult (library case only).
package b2;

public final class g1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public g1_2(int kind, Object value) {}

    /**
     * Does nothing here, where a library result runs its cleanup.
     */
    @Override public void dispose() {}
}
