/*
 * Immutable record of a scan entry: an int kind tag plus a key and a value, all fixed in the
 * constructor.
 */
package unnamed;

/**
 * One entry a scan yields: its key and value; kind tells which view made it.
 */
public final class ScanResult {
    public final int kind;
    public final Object key;
    public final Object value;

    public ScanResult(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
