// Stand-in for a compose ui helper that takes a name (ToggleUtil.newNonNullFilter).
package x1;

public final class a_2 {
    public static void c(String name) {
    }
}
