// Stands in for androidx.compose.animation.AnimatedContentKt (library case only): animatedContent = AnimatedContent on a Transition.
package app.animation;

public final class ContentSwitcher {
    public static void animatedContent(n.m1_2 transition, b1.m_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, b1.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, v0.d_2 content, l0.m_2 composer, int changed) {
        // Throws; the real AnimatedContent composes the content.
        throw new UnsupportedOperationException("library internal");
    }
}
