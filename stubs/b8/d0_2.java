// Stand-in for kotlinx.coroutines.BuildersKt: u = launch (start at its default).
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0_2 {
    private d0_2() {}

    /** launch(context, block); the int is R8's default mask */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
