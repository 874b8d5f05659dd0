// Stands in for the autofill content type statics (library case only).
package c1;

public final class k_2 {
    private k_2() {}

    /**
     * null here, unlike the library constant.
     */
    public static final Object b = null;
}
