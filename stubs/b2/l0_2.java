// Stands in for AndroidCompositionLocals_androidKt: a = LocalConfiguration.
package b2;

public final class l0_2 {
    public static final l0.s2 a = new l0.s2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private l0_2() {}
}
