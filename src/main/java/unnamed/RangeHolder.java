/*
 * Pairs a MatchRangeWrapper with an int kind, both fixed at construction.
 */
package unnamed;

/**
 * Holds the match it belongs to; kind tells which of its views it is.
 */
public final class RangeHolder {
    public final MatchRangeWrapper match;
    public final int kind;

    public RangeHolder(MatchRangeWrapper match, int kind) {
        this.match = match;
        this.kind = kind;
    }
}
