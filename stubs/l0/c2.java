// Stands in for androidx.compose.runtime.Recomposer (library case only): d = lock, f = close cause, v = state.
package l0;

public class c2 {
    public final Object d = new Object();
    public Throwable f;
    public app.flow.o0_2 v;
}
