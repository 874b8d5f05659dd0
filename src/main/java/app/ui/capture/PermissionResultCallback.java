/*
 * invoke does not read kind. It casts the result to Boolean, hands it to onResult and returns
 * Unit, so every kind behaves like kind 2, and a non-Boolean argument fails the cast.
 */
package app.ui.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged result callbacks of activity-result launchers. Kind 2 hands the permission result on to
 * onResult.
 */
public final class PermissionResultCallback implements Function1 {
    public final Function1 onResult;
    public final int kind;

    public PermissionResultCallback(Function1 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        this.onResult.invoke((Boolean) granted);
        return Unit.INSTANCE;
    }
}
