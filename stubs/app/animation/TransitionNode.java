// Stands in for androidx.compose.animation's EnterExitTransitionModifierNode (library case only).
package app.animation;

public class TransitionNode extends b1.l_2 {
    public n.m1_2 transition;
    public ExitTransitionHolder exit;
    public kotlin.jvm.functions.Function0 isEnabled;
    public ElementKey layerBlock;
    public long initial;
}
