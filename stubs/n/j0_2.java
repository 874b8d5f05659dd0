// Stands in for androidx.compose.animation.core.RepeatMode.
package n;

public enum j0_2 {
    Restart, Reverse
}
