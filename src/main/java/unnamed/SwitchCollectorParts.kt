/*
 * Parts of a combine over preference flows. CombineBlock collects every flow in its own coroutine
 * of a FlowScope and keeps each flow's latest value in an array made by ArrayFactory. Once all
 * flows have given a value, SettingsCombineTransform emits a state built from that array.
 * startBlockUndispatched runs the block on the caller's thread, and FlowScope resumes the caller
 * when the block ends. WhileCollector ends a collection early by throwing FlowAbortedException.
 */
package unnamed

import eu.zalvelia.cleanshare.ui.viewmodel.SettingsViewModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Passes values on to downstream while predicate holds; the first that fails aborts the upstream. */
class WhileCollector(private val predicate: suspend (Any?) -> Boolean, private val downstream: Emitter) : Emitter {
    override suspend fun emit(value: Any?) {
        // The exception holds this collector. Neither the failing value nor any value after it is
        // passed downstream.
        if (!predicate(value)) throw FlowAbortedException(this)
        downstream.emit(value)
    }
}

/** Makes the array of the latest values of flows: one slot per flow. kind 2 is the only one made. */
class ArrayFactory(private val flows: Array<Collectable>, @JvmField val kind: Int) : () -> Array<Any?> {
    /**
     * Every slot starts as null; CombineBlock overwrites each one with its flow's latest value.
     */
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** Emits the settings state of the view model made from the latest preference values. */
class SettingsCombineTransform(continuation: Continuation<*>?, private val model: SettingsViewModelImpl) {
    suspend fun invoke(collector: Emitter, values: Array<Any?>) {
        collector.emit(model.stateOf(values))
    }
}

/**
 * Combines flows: collects each in its own coroutine of the scope and, once every flow has given
 * a value, hands the latest values to transform after each new value, until all flows end.
 */
class CombineBlock(
    private val flows: Array<Collectable>,
    private val arrayFactory: () -> Array<Any?>,
    private val transform: SettingsCombineTransform,
    private val collector: Emitter,
    continuation: Continuation<*>?,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val latest = arrayFactory()
        val seen = BooleanArray(flows.size)
        // With no flows, missing starts at 0 and no collector sends anything, so the channel
        // closes empty and transform never runs.
        var missing = flows.size
        // Unlimited capacity means send never suspends, so a fast flow never waits for transform
        // to finish.
        val updates = Channel<IndexedValue<Any?>>(Channel.UNLIMITED)
        // Each flow is collected in its own coroutine, which tags every value with that flow's
        // index.
        val jobs = flows.mapIndexed { index, flow ->
            scope.launch {
                flow.collect(object : Emitter {
                    override suspend fun emit(value: Any?) {
                        updates.send(IndexedValue(index, value))
                    }
                })
            }
        }
        // Closing the channel after every collector has ended is what finishes the loop below;
        // without it the loop would keep waiting.
        scope.launch {
            jobs.joinAll()
            updates.close()
        }
        // Updates are handled one at a time on this coroutine, so latest and seen need no locking.
        for ((index, value) in updates) {
            if (!seen[index]) {
                seen[index] = true
                missing--
            }
            latest[index] = value
            // Example with flows A and B: A=1 emits nothing, B=2 emits [1,2], and A=3 emits [3,2].
            // The copy keeps later updates from changing an array that was already handed out.
            if (missing == 0) transform.invoke(collector, latest.copyOf())
        }
    }
}

/**
 * The scope a combine runs in: its coroutines get a child job of context's job; the block itself
 * runs in context (so that its emissions come from the collecting coroutine) and resumes
 * completion, through its dispatcher, when it ends. kind 0 is the only one made.
 */
class FlowScope(override val context: CoroutineContext, private val completion: Continuation<Any?>, @JvmField val kind: Int) :
    CoroutineScope, Continuation<Any?> {
    /**
     * A child of the caller's job, so cancelling the caller cancels every collector launched in
     * this scope.
     */
    val job = Job(context[Job])
    override val coroutineContext: CoroutineContext = context + job

    override fun resumeWith(result: Result<Any?>) {
        // On success, complete lets the job finish once its children end; on failure, cancel stops
        // them.
        if (result.isSuccess) job.complete() else job.cancel()
        // intercepted sends the resumption through completion's dispatcher instead of running it
        // on the thread that ended the block.
        completion.intercepted().resumeWith(result)
    }
}

/** Starts block in scope on the caller's thread; its result, or COROUTINE_SUSPENDED. */
fun startBlockUndispatched(scope: FlowScope, receiver: CoroutineScope, block: CombineBlock): Any? {
    val body: suspend CoroutineScope.() -> Unit = { block.invoke(this) }
    val result = try {
        // Runs the body on this thread until its first suspension. A value other than
        // COROUTINE_SUSPENDED means it finished without suspending.
        body.startCoroutineUninterceptedOrReturn(receiver, scope)
    } catch (e: Throwable) {
        // A synchronous throw cancels the scope's job, so no collector that was already launched
        // outlives the failure.
        scope.job.cancel()
        throw e
    }
    // A block that finished synchronously does not resume scope, so its job is completed here
    // instead.
    if (result !== COROUTINE_SUSPENDED) scope.job.complete()
    return result
}
