/*
 * Holds the frame list and composer flag returned by SwitchFunction case 0.
 */
package app.core;

import java.util.List;

public final class TaggedList {
    public final List items;
    public final boolean done;

    public TaggedList(List items, boolean done) {
        this.items = items;
        this.done = done;
    }
}
