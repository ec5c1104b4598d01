/*
 * Holds one lifecycle's started flag, which a state-change observer writes.
 */
package unnamed;

/** Keeps whether its lifecycle is started; StateChangeObserver kind 3 sets it on ON_START and clears it on ON_STOP. */
public class StartStateHolder {
    public boolean isStarted;
}
