// Stands in for the animation-core statics R8 merged here (library case only).
package n;

public final class c_2 {
    private c_2() {}

    /** the frame clock of a coroutine context */
    public static Object k(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("library internal"); }
}
