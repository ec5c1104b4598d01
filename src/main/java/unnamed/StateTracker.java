/*
 * A base for classes that follow a lifecycle's state. The store into currentState must come first,
 * because update reads it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Follows a lifecycle's state: StateChangeObserver kind 2 stores the state each event leads to in
 * currentState, then calls update.
 */
public abstract class StateTracker {
    public Lifecycle.State currentState;

    /** Acts on the state just stored in currentState. */
    public abstract void update();
}
