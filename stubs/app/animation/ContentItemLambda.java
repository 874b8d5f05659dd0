// Stands in for the item content lambda of androidx.compose.animation's AnimatedContent (library case only).
package app.animation;

public final class ContentItemLambda implements p7.e_2 {
    public ContentItemLambda(z0.o_2 stateHolder, Object targetState, ContentTransitionScope scope, v0.d_2 content) {}

    public Object f(Object composer, Object changed) { throw new UnsupportedOperationException("library internal"); }
}
