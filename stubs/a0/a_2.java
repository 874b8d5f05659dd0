// Stand-in for R8's outlined data-class hashCode step.
package a0;

public final class a_2 {
    private a_2() {}

    /** (acc + value.hashCode()) * mul */
    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** IllegalStateException(message) */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }
}
