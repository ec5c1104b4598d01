/*
 * Holds only public fields and no methods, and MapKeyIterator reads them slot by slot.
 */
package unnamed;

/**
 * A map that keeps its keys in insertion order in keysArray; the first length slots are in use,
 * and a negative presenceArray entry marks a removed one. size counts the live entries.
 */
public abstract class MapBase {
    public Object[] keysArray;
    public int[] presenceArray;
    public int length;
    public int size;
}
