// Stands in for kotlinx.serialization.descriptors.StructureKind (library case only): g = OBJECT.
package m8;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    private i_2() {}

    public static final Object g = StructureKind.OBJECT.INSTANCE;
}
