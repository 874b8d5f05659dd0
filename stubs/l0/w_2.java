// Stand-in for androidx.compose.runtime.CompositionLocal (a local read only by library code).
package l0;

/**
 * The factory is dropped here, whereas compositionLocalOf would use it for reads that have no
 * provider.
 */
public class w_2 {
    public w_2() {
    }

    /** compositionLocalOf(defaultFactory) (library case only) */
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
    }
}
