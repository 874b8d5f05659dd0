// Stands in for the ui-unit statics R8 merged here: l = n.sp (packed).
package v2;

public final class r {
    private r() {}

    public static long l(int value) { return standin.Modifiers.sp(value); }
}
