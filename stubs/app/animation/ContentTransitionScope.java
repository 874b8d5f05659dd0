// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (library case only).
package app.animation;

public class ContentTransitionScope {
}
