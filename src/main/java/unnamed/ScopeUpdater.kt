package unnamed

import kotlinx.coroutines.sync.Mutex

/** A lock that lets one block at a time run: lock suspends until it is free, close frees it. */
class ScopeUpdater {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock()

    /** Frees the lock held by owner (null: held without an owner). */
    fun close(owner: Any?) = mutex.unlock(owner)
}
