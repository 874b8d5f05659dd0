// Stands in for androidx.compose.runtime.Composer.Companion: Empty, the real sentinel (compared with ==).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
