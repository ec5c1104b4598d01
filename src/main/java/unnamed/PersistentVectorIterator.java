/*
 * A bidirectional iterator over a trie of Object arrays, with five index bits per level. nodes
 * caches the path from the root (nodes[0]) to the current leaf (nodes[depth-1]). next and previous
 * move index and rebuild only the levels whose segment rolled over. When index equals size, the
 * path stays on the last element's leaf and atEnd is set.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends TrieIteratorBase {
    public Object[] nodes;
    public int depth;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root,
                                     int index,
                                     int size,
                                     int depth) {
        super(index, size);
        this.depth = depth;
        nodes = new Object[depth];

        // Starting at the end builds the path for index-1, so a first previous() call can read the
        // last element without rebuilding the path.
        atEnd = index == size;
        nodes[0] = root;
        int leafIndex = atEnd ? index - 1 : index;
        fillPath(leafIndex, 1);
    }

    public final Object currentElement() {
        // The low five bits of index pick the slot within the current leaf.
        int leafIndex = index & 0x1F;
        Object[] leaf = (Object[]) nodes[depth - 1];
        return leaf[leafIndex];
    }

    public final void fillPath(int leafIndex, int startLevel) {
        int shift = (depth - startLevel) * 5;
        for (int level = startLevel; level < depth; level++) {
            int childIdx = CoroutineUtils.indexSegment(leafIndex, shift);
            Object[] parent = (Object[]) nodes[level - 1];
            nodes[level] = parent[childIdx];
            shift -= 5;
        }
    }

    public final void moveToNextLeaf(int prevLastIndex) {
        // Skip the low levels whose index segment equals the wrapped value;
        // the path below the first level that did not wrap is rebuilt.
        int levelsAbove = 0;
        // Example with depth 2, taking a segment as the five bits at that shift: next moves index
        // from 31 to 32. Segment 0 is 0, so levelsAbove becomes 5. Segment 5 is 1, which ends the
        // loop. divergeLevel is 0, and fillPath loads nodes[1] from root slot 1.
        while (CoroutineUtils.indexSegment(index, levelsAbove) == prevLastIndex) {
            levelsAbove += 5;
        }

        if (levelsAbove > 0) {
            int divergeLevel = depth - 1 - (levelsAbove / 5);
            fillPath(index, divergeLevel + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object value = currentElement();
        index++;
        // Reaching size keeps the last leaf's path, which previous() relies on.
        if (index == size) {
            atEnd = true;
            return value;
        }
        moveToNextLeaf(0);
        return value;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        index--;
        // The path already points at index-1 from the end state, so no rebuild is needed.
        if (atEnd) {
            atEnd = false;
            return currentElement();
        }
        moveToNextLeaf(31);
        return currentElement();
    }
}
