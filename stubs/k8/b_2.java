// Stands in for the descriptor builder lambda of SealedClassSerializer (library case only).
package k8;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public b_2(c_2 serializer, int kind) {
    }

    /**
     * Always throws here, whereas SealedClassSerializer's builder adds the descriptor's type and
     * value elements.
     */
    @Override
    public Object invoke(Object builder) { throw new UnsupportedOperationException("library internal"); }
}
