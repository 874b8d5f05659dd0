/*
 * Base for restricted-suspension continuations. The constructor rejects a non-null parent whose
 * context is not f7.i_2.f, and getContext always returns f7.i_2.f.
 */
package h7;

public abstract class g_2 extends a_2 {

    public g_2(f7.c_2 continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != f7.i_2.f) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // f7.c_2
    public final f7.h_2 getContext() {
        return f7.i_2.f;
    }
}
