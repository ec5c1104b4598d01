package unnamed;

public final class SegmentTypeTable {
    /** The segment types in declaration order. */
    public static final SegmentType[] types = SegmentType.values();

    private SegmentTypeTable() {
    }
}
