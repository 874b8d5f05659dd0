// Stand-in for kotlinx.serialization.internal's plugin helpers (PluginExceptionsKt, PluginHelperInterfacesKt).
package o8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class q0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** the cached type-parameter descriptors (library case only) */
    public static Object d(m8.f_2 descriptor, Object typeParameters) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
