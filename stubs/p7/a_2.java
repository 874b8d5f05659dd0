// Stands in for kotlin.jvm.functions.Function0: a and invoke are one method under two names, each defaulting to the other.
package p7;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
