package unnamed

public fun slotIterator(source: IndexedSource, cursor: SlotCursor): Iterator<Any?> = iterator {
    val table = source.table
    val metaW = table.links
    val baseIndex = table.head

    var index = baseIndex
    // Int.MAX_VALUE ends the chain, which is the value a 31-bit next field of all ones gives.
    val end = Int.MAX_VALUE

    // Follows the "next" links packed into bits 31..61 of each entry
    while (index != end) {
        val next = (metaW[index] ushr 31 and 0x7FFFFFFF).toInt()
        cursor.current = index
        val value = source.table.elements[index]
        yield(value)
        index = next
    }
}
