// Stand-in for material3 color-scheme defaults (read only by library code).
package ui.slider;

public final class z_2 {
    public static final l0.s2 a = new l0.s2(new app.core.DefaultsFactory(16));

    public static Object c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int mask) {
        return new Object();
    }
}
