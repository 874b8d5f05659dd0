// Stand-in for androidx.compose.animation.core.AnimationVector (library case only).
package n;

public abstract class o_2 {
}
