package unnamed;

/**
 * Elements chained in order: head is the first slot, and bits 31..61 of links[i] hold the slot
 * after i (all ones ends the chain).
 */
public final class LinkedSlots {
    public final long[] links;
    public final int head;
    public final Object[] elements;

    public LinkedSlots(long[] links, int head, Object[] elements) {
        this.links = links;
        this.head = head;
        this.elements = elements;
    }
}
