// Stand-in for kotlinx.coroutines.flow.FlowCollector: d and emit call each other.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    /** emit(value) */
    default Object d(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /**
     * FlowCollector.emit is abstract in kotlinx.coroutines, but here emit has a body that forwards
     * to d, so an implementation can override either method.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }

    static h_2 of(FlowCollector real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public Object d(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
