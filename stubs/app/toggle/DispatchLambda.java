// Stands in for library lambdas of the toggle node (foundation) and of kotlinx.serialization, as R8 merged them.
package app.toggle;

import kotlin.jvm.functions.Function1;

/**
 * Library lambdas R8 merged into one class: id 0 is the toggle node's autofill action and id 11 the
 * descriptor builder of an object serializer. The real libraries run their own copies.
 */
public final class DispatchLambda implements Function1 {
    public final int id;
    public final Object captured;

    public DispatchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        throw new UnsupportedOperationException("library internal");
    }
}
