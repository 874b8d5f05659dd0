// Stand-in for kotlinx.serialization.descriptors.SerialKind: d = ENUM.
package m8;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
