/*
 * Ordinals run from Move at 0 to Done at 6; reordering the constants shifts them.
 */
package unnamed;

/**
 * The kinds of path segment, in the order PathSegmentIterator counts their points by.
 */
public enum SegmentType {
    Move,
    Line,
    Quadratic,
    Conic,
    Cubic,
    Close,
    Done
}
