// Stands in for androidx.compose.runtime.Composer.Companion: a = Empty, the real sentinel (compared with ==).
package l0;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {}
}
