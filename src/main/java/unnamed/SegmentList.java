/*
 * Mutable state of a removal context; takeSegments drains the parked continuations.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Hands out its current index to removers, remembers the lowest index handed out, and keeps the
 * continuations waiting for an index to be given back.
 */
public final class SegmentList implements RemovalContext {
    public long index;
    /**
     * Starts at Long.MAX_VALUE, so the first index handed out is always lower.
     */
    public long lowestIndex = Long.MAX_VALUE;
    public final ArrayList<Continuation> waiting = new ArrayList<>();

    /** Called when a remover gives back its index: the waiting continuations are released and returned. */
    public final Continuation[] takeSegments(long index) {
        // The list is copied before it is cleared, so the caller gets every waiter and the list
        // ends empty; with no waiters the result is an empty array.
        Continuation[] released = waiting.toArray(new Continuation[0]);
        waiting.clear();
        return released;
    }
}
