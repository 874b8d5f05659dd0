// Stands in for the item content lambda of androidx.compose.animation's AnimatedContent (library case only).
package app.animation;

import kotlin.jvm.functions.Function2;

public final class ContentItemLambda implements Function2 {
    public ContentItemLambda(z0.o_2 stateHolder, Object targetState, ContentTransitionScope scope, v0.d_2 content) {}

    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("library internal"); }
}
