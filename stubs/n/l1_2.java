// Stands in for a Transition DisposableEffectResult (library case only).
package n;

public final class l1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
