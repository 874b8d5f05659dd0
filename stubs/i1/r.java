// Stand-in for compose ui-graphics Color formatting (ToggleUtil.appendLong).
package i1;

public final class r {
    public static String i(long value) {
        return Long.toString(value);
    }
}
