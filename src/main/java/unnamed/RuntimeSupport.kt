/*
 * Helpers for suspend code that handles its continuations itself. withContextUndispatched gathers
 * a context's ThreadContextElements and applies them to the current thread. It then starts the
 * block there without a dispatcher, and restores the saved thread states once the block returns,
 * throws or first suspends. ContextFrame lets the block see the new context while its result still
 * goes to the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement

/** Helpers of the functions that take their continuation by hand. */
object RuntimeSupport {
    /** Throws the failure a continuation was resumed with; does nothing for a success value. */
    fun throwOnFailure(result: Any?) {
        CoroutineUtils.throwOnFailure(result)
    }

    /** A fold step that counts the elements of a context. */
    @JvmField
    val countElements: (Int, CoroutineContext.Element) -> Int = { count, _ -> count + 1 }

    /**
     * Compares with ==, which calls equals, so two nulls are equal and null against a non-null
     * value is false.
     */
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Runs block(value) at once, in this thread, with context as the coroutine context it sees and
     * the context's thread-context elements set while it runs until its first suspension; returns
     * its result or the suspend marker, and resumes continuation when block completes after
     * suspending. countOrElement is the number of elements of context.
     */
    @Suppress("UNCHECKED_CAST")
    fun withContextUndispatched(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: ValueEmitter,
        continuation: Continuation<*>?,
    ): Any? {
        // countOrElement only presizes the list; a value that is not an Int gives a capacity of 0.
        val threadElements = context.fold(ArrayList<ThreadContextElement<Any?>>(countOrElement as? Int ?: 0)) { list, element ->
            if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
            list
        }
        val oldStates = threadElements.map { it.updateThreadContext(context) }
        try {
            // Runs in the current thread with no dispatch, so the thread states set just above
            // hold for the block's first stretch.
            return block.startCoroutineUninterceptedOrReturn(value, ContextFrame(continuation as Continuation<Unit>, context))
        } finally {
            // This is in the finally block, so the states are restored even if the block throws;
            // oldStates[i] belongs to threadElements[i].
            threadElements.forEachIndexed { index, element -> element.restoreThreadContext(context, oldStates[index]) }
        }
    }

    /** Resumes completion, while reporting context as the coroutine context. */
    private class ContextFrame(val completion: Continuation<Unit>, override val context: CoroutineContext) : Continuation<Unit> {
        override fun resumeWith(result: Result<Unit>) = completion.resumeWith(result)
    }
}
