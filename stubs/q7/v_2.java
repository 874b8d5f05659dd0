// Stand-in for kotlin.jvm.internal.Reflection.
package q7;

import kotlin.jvm.internal.ClassReference;

public final class v_2 {
    /** Reflection.factory */
    public static final w_2 a = new w_2();

    public static ClassReference a(Class jClass) {
        return new ClassReference(jClass);
    }
}
