/*
 * Holds the three parallel arrays of a grouped slot table.
 */
package unnamed;

/**
 * Slots in groups of eight: each long of control holds one control byte a slot (below 0x80 for
 * a full slot); keys and values hold the entries by slot index.
 */
public final class GroupSlots {
    /**
     * The byte for slot i sits in control[i / 8], and keys[i] and values[i] belong to that slot
     * only while its byte marks it full.
     */
    public final long[] control;
    public final Object[] keys;
    public final Object[] values;

    public GroupSlots(long[] control, Object[] keys, Object[] values) {
        this.control = control;
        this.keys = keys;
        this.values = values;
    }
}
