// Stands in for AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext.
package b2;

public final class l0_2 {
    public static final l0.s2 a = new l0.s2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final l0.s2 b = new l0.s2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private l0_2() {}
}
