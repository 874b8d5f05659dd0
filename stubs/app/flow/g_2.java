// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: b = fuse.
package app.flow;

public interface g_2 {
    g_2 b(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
