// Stands in for androidx.compose.animation.Fade (library case only).
package app.animation;

public class FadeParams {
    public Object animationSpec;
}
