// Stands in for the R8-merged lambdas of androidx.compose.animation's EnterExitTransitionModifierNode (library cases only).
package app.animation;

public final class TransitionNodeLambda {
    public TransitionNodeLambda(TransitionNode node, int kind) {}
}
