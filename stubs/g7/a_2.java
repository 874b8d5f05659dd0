// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED.
package g7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
