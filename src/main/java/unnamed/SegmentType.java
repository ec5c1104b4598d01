package unnamed;

/**
 * The kinds of path segment, in the order PathIterator2 counts their points by.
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
