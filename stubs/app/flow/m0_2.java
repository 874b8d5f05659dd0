// Stand-in for kotlinx.coroutines.flow.StateFlow: a = collect.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface m0_2 extends kotlinx.coroutines.flow.StateFlow {
    Object a(h_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return a(h_2.of(collector), continuation); }

    @Override
    default java.util.List getReplayCache() { return java.util.Collections.singletonList(getValue()); }
}
