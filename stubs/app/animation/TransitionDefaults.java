// Stands in for androidx.compose.animation.EnterExitTransitionKt's DefaultSpring (library case only).
package app.animation;

public final class TransitionDefaults {
    public static Object defaultSpring;
}
