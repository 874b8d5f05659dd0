// Stands in for kotlinx.coroutines.flow.MutableStateFlow: j = compareAndSet.
package app.flow;

@SuppressWarnings("rawtypes")
public interface o0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    @SuppressWarnings("unchecked")
    default boolean j(Object expect, Object update) { return compareAndSet(expect, update); }

    /** collect(collector) */
    default Object a(h_2 collector, kotlin.coroutines.Continuation continuation) { return collect(collector, continuation); }
}
