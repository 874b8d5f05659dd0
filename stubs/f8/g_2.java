// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (library case only).
package f8;

public class g_2 implements app.flow.g_2 {
    public g_2(Object flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }

    /**
     * Always throws; the arguments given to the constructor are ignored.
     */
    public app.flow.g_2 b(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("library internal");
    }
}
