/*
 * Mutable position holder; both fields start at -1, before any slot index of 0 or above.
 */
package unnamed;

/**
 * The slot an iteration has reached: current for a linked walk, index for a group scan.
 */
public final class SlotCursor {
    public int current = -1;
    public int index = -1;
}
