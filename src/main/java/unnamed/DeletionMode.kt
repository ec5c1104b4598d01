/*
 * Maps the string stored under deletion_mode to a mode through key; displayName is a fixed English
 * label.
 */
package unnamed

/**
 * When a shared screenshot is deleted: always, or only when "Delete after sharing" is ticked on
 * the share sheet. key is the value stored under deletion_mode.
 */
enum class DeletionMode(val key: String, val displayName: String) {
    ALWAYS("always", "Always"),
    ASK_EACH_TIME("ask_each_time", "Ask each time");

    /**
     * Matching is exact and case-sensitive, so "Always" or "ALWAYS" gives ASK_EACH_TIME.
     */
    companion object {
        /** The mode stored under key; an unknown key falls back to ASK_EACH_TIME, the default. */
        fun fromKey(key: String): DeletionMode = entries.firstOrNull { it.key == key } ?: ASK_EACH_TIME
    }
}

/** DeletionMode.Companion under the name the module's hook parses the stored mode with. */
object DeletionModeCompanion {
    /**
     * Forwards to fromKey, so an unknown key never throws.
     */
    @JvmStatic
    fun parse(key: String): DeletionMode = DeletionMode.fromKey(key)
}
