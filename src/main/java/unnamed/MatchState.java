/*
 * Carries the flags of a match as one mutable int, with no methods.
 */
package unnamed;

/**
 * State of a match in progress, kept as flag bits.
 */
public final class MatchState {
    public int flags;
}
