// Stand-in for kotlinx.serialization.internal's cached type-parameter descriptors (library case only).
package o8;

public final class q0_2 {
    /** the cached type-parameter descriptors (library case only) */
    public static Object d(m8.f_2 descriptor, Object typeParameters) {
        throw new UnsupportedOperationException("library internal");
    }
}
