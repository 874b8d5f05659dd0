// Stand-in for a library argument check (ToggleUtil.validateFlags).
package j3;

public final class f_2 {
    public static void F(int value) {
    }
}
