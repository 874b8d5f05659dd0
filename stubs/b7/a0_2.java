// Stand-in for kotlin.Unit.
package b7;

import kotlin.Unit;

public final class a0_2 {
    private a0_2() {}

    /** Unit.INSTANCE */
    public static final Unit a = Unit.INSTANCE;
}
