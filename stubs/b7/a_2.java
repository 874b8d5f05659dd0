// Stand-in for kotlin.ResultKt.throwOnFailure, which Kotlin sources can't name (it is internal there).
package b7;

import kotlin.ResultKt;

public final class a_2 {
    /** ResultKt.throwOnFailure(result) */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
