// Stand-in for kotlinx.coroutines.flow.Flow as androidx.room.coroutines.createFlow returns it.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends continuation.j_2 {
    static j_2 of(Flow real) {
        return new j_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
