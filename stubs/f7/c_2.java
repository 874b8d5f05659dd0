// Stand-in for kotlin.coroutines.Continuation (library-internal files only).
package f7;

public interface c_2 {
    h_2 getContext();

    void resumeWith(Object result);
}
