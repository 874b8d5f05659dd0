// Stand-in for kotlinx.serialization.json.internal statics (library case only): l = the naming-strategy check, f = the exception message.
package q8;

public final class i_2 {
    /**
     * Both methods always throw here, while the library's versions check the naming strategy and
     * build the exception message.
     */
    public static void l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, p8.c_2 json) { throw new UnsupportedOperationException("library internal"); }

    public static String f(int offset, String message, Object input, Object hint, Object path) { throw new UnsupportedOperationException("library internal"); }
}
