// Stands in for compose ui-text's TypefaceDirtyTrackerLinkedList: a resolve result ahead of the next node; typeface = its value when made.
package common;

import androidx.compose.runtime.State;

public final class TypefaceNode {
    public final Object typeface;
    public final TypefaceNode next;

    public TypefaceNode(Object resolveResult, TypefaceNode next) {
        // Keeps only this value, not the state, so later changes go unseen.
        this.typeface = ((State<?>) resolveResult).getValue();
        this.next = next;
    }
}
