/*
 * Turns subscription counts into sharing commands. Each count runs transform, a newer count
 * cancels the running one, and the commands go through a buffer and context before they reach
 * collector.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * The commands transform emits for each subscription count; a new count cancels the transform of
 * the previous one. It runs in context, through a buffer of capacity (kotlinx's Channel constants)
 * that handles overflow as the BufferOverflow of that ordinal.
 */
class TransformLatestFlow(
    private val transform: CommandTransform,
    private val subscriptionCount: StateFlow<Int>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: Int,
) : Collectable {
    override suspend fun collect(collector: Emitter) {
        subscriptionCount
            .transformLatest<Int, Any?> { count ->
                val commands = this
                // The adapter writes into transformLatest's collector for this count, and it is
                // valid only while this count's block runs.
                transform.invoke(object : Emitter {
                    override suspend fun emit(value: Any?) = commands.emit(value)
                }, count)
            }
            .buffer(capacity, BufferOverflow.entries[onBufferOverflow])
            .flowOn(context)
            .collect { collector.emit(it) }
    }
}
