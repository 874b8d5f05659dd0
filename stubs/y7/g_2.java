// Stand-in for kotlin.text.StringsKt (Z = substringAfterLast, W = isBlank).
package y7;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String Z(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    /** isBlank() */
    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
