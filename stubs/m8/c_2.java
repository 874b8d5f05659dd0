// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (library case only): d = SEALED.
package m8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    private c_2() {}

    public static final Object d = PolymorphicKind.SEALED.INSTANCE;
}
