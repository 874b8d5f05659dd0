// Stand-in for kotlin.Unit (final, so not the same object): a is its one value, typed a0_2 as the decompiled code declares it.
package b7;

public final class a0_2 {
    private a0_2() {}

    /** Unit.INSTANCE */
    public static final a0_2 a = new a0_2();
}
