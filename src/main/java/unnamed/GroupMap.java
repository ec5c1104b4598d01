/*
 * Wraps the GroupSlots that hold a map's entries.
 */
package unnamed;

/**
 * A map stored in groups of eight slots.
 */
public final class GroupMap {
    public final GroupSlots slots;

    public GroupMap(GroupSlots slots) {
        this.slots = slots;
    }
}
