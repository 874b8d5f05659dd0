// Stands in for kotlin.collections.CollectionsKt.
package c7;

public final class k_2 {
    private k_2() {}

    /** listOfNotNull(vararg elements) */
    public static java.util.List h0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** listOf(vararg elements) */
    public static java.util.List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
