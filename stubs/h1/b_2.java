// Stands in for androidx.compose.ui.geometry.Offset statics (library case only).
package h1;

public final class b_2 {
    private b_2() {}

    /**
     * Both statics always throw, unlike the library's Offset helpers.
     */
    public static long f(float sign, float value) { throw new UnsupportedOperationException("library internal"); }

    public static float a(int component, long packed) { throw new UnsupportedOperationException("library internal"); }

    /** the packed value of a boxed Offset (library case only) */
    public long a;

    public b_2(long packed) { this.a = packed; }
}
