// Stands in for CompositionLocalsKt: s = LocalUriHandler (its value reaches the decompiled code as b2.t0_2).
package b2;

public final class l1_2 {
    public static final l0.s2 s = new l0.s2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(), t0_2::new);

    private l1_2() {}
}
