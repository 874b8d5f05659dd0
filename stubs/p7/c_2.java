// Stands in for kotlin.jvm.functions.Function1: h and invoke are one method under two names, each defaulting to the other.
package p7;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
