// Stands in for the statics R8 merged here: g = an unidentified no-arg composable (library case only).
package v2;

public final class n_2 {
    private n_2() {}

    public static void g(l0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
