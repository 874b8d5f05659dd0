// Stands in for androidx.compose.animation.core.AnimationSpec (library case only).
package n;

public interface i_2 {
}
