/*
 * invoke does not read kind: every call casts its argument to b7.k_2 and returns one of its fields
 * as a String.
 */
package app.ui.capture;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Kind 6 is shortSummary's transform: a detail row (label, value)
 * shows as its value.
 */
public final class DetailRowValue implements Function1 {
    public final int kind;

    public DetailRowValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return (String) ((b7.k_2) row).g;
    }
}
