// Stands in for androidx.compose.foundation.gestures.Orientation.
package q;

public enum z0_2 {
    Vertical, Horizontal
}
