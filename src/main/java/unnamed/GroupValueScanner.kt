/*
 * Yields the key of every full slot in a GroupMap, in slot order, using the same group scan as
 * GroupScanner. Before each yield it stores that slot's index in the consumer cursor, so the
 * cursor points at the slot being yielded while the caller holds it.
 */
package unnamed

class GroupValueScanner(private val table: GroupMap, private val consumer: SlotCursor) {

    suspend fun scan(scope: YieldScope) {
        val ctrl = table.slots.control
        val lastIndex = ctrl.size - 2
        if (lastIndex < 0) return
        var i = 0
        do {
            val m = ctrl[i]
            // groups holding only empty or deleted slots are skipped
            if ((m.inv() shl 7) and m and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // In the group at lastIndex only the first seven bytes are checked, and the scan
                // returns after that group.
                val lane = if (i == lastIndex) 7 else 8
                var by = 0
                while (by < lane) {
                    // a control byte below 0x80 marks a full slot
                    if (((m ushr (8 * by)) and 0xFFL) < 128L) {
                        val s = (i shl 3) + by
                        consumer.index = s
                        scope.yieldValue(table.slots.keys[s])
                    }
                    by++
                }
                if (lane != 8) return
            }
        } while (i++ != lastIndex)
    }
}
