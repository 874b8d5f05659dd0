// Stands in for material3 TypographyKt: a = the theme local (MaterialTheme.typography, read as g2_2).
package ui.slider;

public final class h2_2 {
    public static final l0.s2 a = new l0.s2(androidx.compose.material3.MaterialTheme.INSTANCE.getLocalMaterialTheme(), v -> new g2_2(v.getTypography()));

    private h2_2() {}
}
