/*
 * Modifier element that creates and refreshes TransitionNode instances. d() builds a node from the
 * controller, exit holder, selector and element key, and sets its initial value to
 * NodeDefaults.INITIAL. e() copies the same four fields onto an existing node.
 */
package app.animation;

import a2.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n.m1_2;

final class TransitionElement extends e1_2 {
    public final m1_2 controller;
    public final TransitionStateHolder enter;
    public final ExitTransitionHolder exit;
    public final Function0 selector;
    public final ElementKey elementKey;

    public TransitionElement(m1_2 controller, TransitionStateHolder enter, ExitTransitionHolder exit, Function0 function0, ElementKey elementKey) {
        this.controller = controller;
        this.enter = enter;
        this.exit = exit;
        this.selector = function0;
        this.elementKey = elementKey;
    }

    @Override
    public final b1.l_2 d() {
        TransitionNode node = new TransitionNode();
        node.transition = controller;
        node.exit = exit;
        node.isEnabled = selector;
        node.layerBlock = elementKey;
        node.initial = NodeDefaults.INITIAL;
        v2.b_2.b(0, 0, 15);
        new TransitionNodeLambda(node, 0);
        new TransitionNodeLambda(node, 1);
        return node;
    }

    @Override
    public final void e(b1.l_2 m) {
        TransitionNode node = (TransitionNode) m;
        node.transition = controller;
        node.exit = exit;
        node.isEnabled = selector;
        node.layerBlock = elementKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionElement) {
            TransitionElement that = (TransitionElement) other;
            // The selector is compared by identity, so two distinct Function0 instances make
            // elements unequal even if they behave alike. The other fields use equals.
            return that.controller.equals(controller)
                    && that.enter.equals(enter)
                    && Intrinsics.areEqual(that.exit, exit)
                    && that.selector == selector
                    && Intrinsics.areEqual(that.elementKey, elementKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power, and each later field is folded in with one further
        // factor of 31. For enter and exit, the hash of their data field is used.
        int result = controller.hashCode() * 923521;
        result = (enter.data.hashCode() + result) * 31;
        result = (exit.data.hashCode() + result) * 31;
        result = (selector.hashCode() + result) * 31;
        return elementKey.hashCode() + result;
    }
}
