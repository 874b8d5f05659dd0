// Stand-in for the statics R8 merged here: kotlinx.serialization's BuiltinSerializersKt, kotlin's AutoCloseableKt (o), library cases.
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static KSerializer v(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) (library case only) */
    public static Object h(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("library internal");
    }

    /** the DataStore preferences file of a context (library case only) */
    public static Object p(android.content.Context context) {
        throw new UnsupportedOperationException("library internal");
    }

    /** closeFinally(closeable, cause) */
    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle) (library case only) */
    public static int t(n2.k_2 weight, int style) { throw new UnsupportedOperationException("library internal"); }
}
