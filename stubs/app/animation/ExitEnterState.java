// Stands in for androidx.compose.animation.EnterExitState.
package app.animation;

public enum ExitEnterState {
    PreEnter, Visible, PostExit
}
