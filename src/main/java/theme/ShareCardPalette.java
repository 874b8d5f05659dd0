/*
 * Fixed ARGB int constants for drawing the share card; the private constructor prevents instances.
 */
package theme;

/** Colours of the share card (ARGB): a dark background, a lighter card and two text shades. */
public final class ShareCardPalette {
    public static final int background = 0xFF0E0F13;
    public static final int card = 0xFF1B1D24;
    public static final int textPrimary = 0xFFF4F4F6;
    public static final int textSecondary = 0xFF9A9CA6;

    private ShareCardPalette() {
    }
}
