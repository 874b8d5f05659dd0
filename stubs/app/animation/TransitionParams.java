// Stands in for androidx.compose.animation.TransitionData (library case only).
package app.animation;

public class TransitionParams {
    public FadeParams fadeParams;
}
