// Stands in for androidx.compose.animation.core.MutatorMutex (library case only): a = mutate.
package n;

public final class h0_2 {
    /**
     * Always throws, unlike MutatorMutex.mutate, which runs the block.
     */
    public static Object a(Object mutex, Object block, f7.c_2 completion) {
        throw new UnsupportedOperationException("library internal");
    }
}
