// Stand-in for androidx.work.Logger: e = tagWithPrefix.
package q5;

public final class n_2 {
    public static String e(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
