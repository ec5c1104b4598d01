/*
 * The consumer of a scan; yieldValue suspends until the consumer returns, so it decides when the
 * scan moves on.
 */
package unnamed

/**
 * Receives the values a scan yields, one at a time; it may suspend the scan between them.
 */
interface YieldScope {
    suspend fun yieldValue(value: Any?)
}
