/*
 * Declares the table's storage as public fields with no methods, so code that uses the table reads
 * and writes these arrays itself.
 */
package unnamed;

/**
 * An open-addressing table from object keys to float values, laid out as androidx.collection's
 * ObjectFloatMap: one metadata byte per slot (below 128 full, 254 deleted, 128 empty) packed eight
 * to a long, the keys and values in parallel arrays, capacity a power of two minus one.
 */
public class ObjectFloatTable {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int capacity;
    public int size;
}
