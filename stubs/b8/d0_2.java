// Stand-in for kotlinx.coroutines.BuildersKt: u = launch with its default mask (bit 0 = no context, bit 1 = the default start).
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0_2 {
    private d0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job u(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
