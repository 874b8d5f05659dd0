// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt: c = REUSABLE_CLAIMED.
package g8;

public final class a_2 {
    public static final Object c = new Object();
}
