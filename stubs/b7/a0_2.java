// Stands in for kotlin.Unit: a = Unit.INSTANCE.
package b7;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {}
}
