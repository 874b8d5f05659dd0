// Stands in for androidx.compose.animation.core.InfiniteTransition (library case only).
package n;

public class c0_2 {
    public n.m1_2 a;
    public androidx.compose.runtime.MutableState<Object> b;
}
