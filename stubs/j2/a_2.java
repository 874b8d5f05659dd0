// Stands in for androidx.compose.ui.state.ToggleableState (library case only).
package j2;

public enum a_2 {
    On, Off, Indeterminate
}
