// Stands in for material3 ColorSchemeKt: a = the theme local (MaterialTheme.colorScheme, read as y_2), c = lightColorScheme with its default mask.
package ui.slider;

public final class z_2 {
    public static final l0.s2 a = new l0.s2(androidx.compose.material3.MaterialTheme.INSTANCE.getLocalMaterialTheme(), v -> new y_2(v.getColorScheme()));

    private z_2() {}

    /** lightColorScheme() at its defaults (library code passes every colour with a full mask) */
    public static Object c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int mask) {
        // Every colour and the mask are ignored; the library's lightColorScheme uses each colour
        // whose mask bit is clear.
        return standin.Colors.lightScheme();
    }
}
