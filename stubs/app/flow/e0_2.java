// Stand-in for the kotlinx.coroutines.flow statics R8 merged into one class (stateIn, ...).
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {}

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static z_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new z_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** the bodies of two flow operators (library case only) */
    public static Object i(Object collector, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException("library internal"); }

    public static Object j(Object flow, Object collector, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException("library internal"); }
}
