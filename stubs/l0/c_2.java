// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: a = continuation, b = onFrame.
package l0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public b8.l_2 a;
    public Function1 b;
}
