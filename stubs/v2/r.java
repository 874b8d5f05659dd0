// Stands in for the ui-unit statics R8 merged here: l = n.sp (packed); o = Glance actionParametersOf.
package v2;

public final class r {
    private r() {}

    public static long l(int value) { return standin.Modifiers.sp(value); }

    /** actionParametersOf(pairs) */
    public static x3.f_2 o(x3.d_2[] pairs) {
        androidx.glance.action.ActionParameters.Pair<?>[] real = new androidx.glance.action.ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return new x3.f_2(androidx.glance.action.ActionParametersKt.actionParametersOf(real));
    }
}
