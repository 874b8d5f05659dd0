/*
 * Group index plus optional slot; a null slot means the group's node matched.
 */
package app.core;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
