// Stand-in for kotlinx.coroutines.flow.Flow: a and collect call each other.
package e8;

import app.flow.h_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An implementation must override a or collect, or the two recurse without end.
 */
public interface g_2 extends Flow {
    /** collect(collector) */
    default Object a(h_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.of(collector), continuation);
    }
}
