// Stand-in for kotlinx.coroutines.flow.Flow (the flow Room creates); of() wraps it.
package continuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends e8.g_2 {
    static j_2 of(Flow real) {
        if (real instanceof j_2) {
            return (j_2) real;
        }
        return new j_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
