// Stands in for kotlin.text.StringsKt: W = isBlank.
package y7;

public final class g_2 {
    private g_2() {}

    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
