// Stands in for kotlin.jvm.functions.Function2: f and invoke are one method under two names, each defaulting to the other.
package p7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
