// Stands in for the easing constants of EasingKt: c = FastOutLinearInEasing.
package n;

public final class t_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();

    private t_2() {}
}
