package n;

import kotlin.Unit;

/**
 * Merged result callbacks of activity-result launchers. Kind 2 hands the permission result on to
 * onResult.
 */
public final class b1_2 implements p7.c_2 {
    public final p7.c_2 onResult;
    public final int kind;

    public b1_2(p7.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object h(Object granted) {
        this.onResult.h((Boolean) granted);
        return Unit.INSTANCE;
    }
}
