// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.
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
}
