// Stands in for androidx.compose.animation.core.Animatable (library case only): e = internalState, f = mutatorMutex, c = animateTo.
package n;

public class b_2 {
    public l0.z_2 e;
    public Object f;

    /**
     * Always throws, unlike Animatable.animateTo, which runs the animation.
     */
    public static Object c(b_2 animatable, Object targetValue, Object animationSpec, f7.c_2 completion) {
        throw new UnsupportedOperationException("library internal");
    }
}
