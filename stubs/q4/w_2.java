// Stands in for a navigation-compose DisposableEffectResult (library case only).
package q4;

public final class w_2 implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Does nothing here, whereas a DisposableEffect's result runs its onDispose cleanup when
     * disposed.
     */
    @Override public void dispose() {}
}
