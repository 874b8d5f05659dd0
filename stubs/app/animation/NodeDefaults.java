// Stands in for androidx.compose.animation's EnterExitTransitionKt constants (library case only): INITIAL = InvalidConstraints.
package app.animation;

public final class NodeDefaults {
    public static final long INITIAL = 0L;
}
