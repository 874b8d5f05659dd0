// Stand-in for the statics R8 merged here (library cases only).
package i3;

public final class b_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) (library case only) */
    public static Object h(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        // Always throws here, whereas kotlinx.serialization's buildSerialDescriptor returns a new
        // descriptor.
        throw new UnsupportedOperationException("library internal");
    }

    /** the DataStore preferences file of a context (library case only) */
    public static Object p(android.content.Context context) {
        throw new UnsupportedOperationException("library internal");
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle) (library case only) */
    public static int t(n2.k_2 weight, int style) { throw new UnsupportedOperationException("library internal"); }
}
