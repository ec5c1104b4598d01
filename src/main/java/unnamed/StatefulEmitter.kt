/*
 * Implements several flow operator steps behind one Emitter, and the label field picks which one
 * runs. Label 0 forwards values whose key changes, 1 drops values while a suspending predicate
 * holds, and 2 counts values and either forwards them or aborts. Label 3 prunes remembered entries
 * when a transition's target scene changes, and any other label runs the downstream emit in
 * another coroutine context. The scope, state and delegate fields hold per-label objects that emit
 * casts back, so the constructor and label used must store the types that branch expects.
 * Suspending branches keep their progress in a frame whose label records where to resume.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.navigation3.scene.Scene
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StatefulEmitter : Emitter {
    @JvmField val label: Int
    @JvmField val scope: Any?
    @JvmField val delegate: Any?
    @JvmField val state: Any?

    constructor(background: Serializable?, emitter: Emitter?, obj: Any?, i: Int) {
        this.label = i
        this.scope = background
        this.delegate = emitter
        this.state = obj
    }

    constructor(scope: Any?, state: Any?, delegate: Any?, label: Int) {
        this.label = label
        this.scope = scope
        this.state = state
        this.delegate = delegate
    }

    /**
     * Used for label 4. The context is folded from 0 with RuntimeSupport.countElements, and that
     * result, kept in state, is passed with the context on every emit.
     */
    constructor(emitter: Emitter?, context: CoroutineContext) {
        this.label = 4
        this.scope = context
        this.state = context.fold(0, RuntimeSupport.countElements)
        this.delegate = ValueEmitter(emitter, null)
    }

    override fun emit(value: Any?, continuation: FlowContinuation?): Any? {
        when (this.label) {
            0 -> {
                // Forwards a value only when its key differs from the previously forwarded one.
                val holder = this.state as ObjectBox
                val distinct = this.scope as DistinctFlow
                val frame: DistinctFrame
                // A set sign bit on this branch's own frame type marks a resumption. Clearing the
                // bit lets the same frame continue, while any other continuation gets a fresh
                // frame wrapping the caller.
                if (continuation is DistinctFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = DistinctFrame(this, continuation)
                }
                val result = frame.result
                val step = frame.label
                var outcome: Any? = Unit
                // Step 1 means an earlier downstream emit suspended and has now resumed, so only a
                // failure result needs handling before returning Unit.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    RuntimeSupport.throwOnFailure(result)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    val key = distinct.keySelector.invoke(value)
                    val previous = holder.value
                    // UNSET means nothing was forwarded yet, so the first value always passes.
                    // With keys a, a, b, only the first and third values reach downstream.
                    if (previous === Sentinels.UNSET || !(distinct.areEquivalent.invoke(previous, key) as Boolean)) {
                        // The key is recorded before emitting, so it already counts as the
                        // previous key while the downstream emit is suspended.
                        holder.value = key
                        val downstream = this.delegate as Emitter
                        frame.label = 1
                        val emitted = downstream.emit(value, frame)
                        val suspended = COROUTINE_SUSPENDED
                        if (emitted === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                // Skips values while the predicate holds, then forwards everything.
                var owner: StatefulEmitter = this
                var pending: Any? = value
                val frame: DropWhileFrame
                if (continuation is DropWhileFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = DropWhileFrame(this, continuation)
                }
                var result = frame.result
                val step = frame.label
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                if (step != 0) {
                    if (step == 1) {
                        RuntimeSupport.throwOnFailure(result)
                        return done
                    }
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        RuntimeSupport.throwOnFailure(result)
                        return done
                    }
                    pending = frame.value
                    owner = frame.emitter
                    RuntimeSupport.throwOnFailure(result)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    // Once the flag is set, the predicate is never called again, and each value
                    // goes straight downstream with resume step 1.
                    if ((this.scope as BooleanBox).value) {
                        val downstream = this.delegate as Emitter
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val predicate = this.state as SuspendPredicate
                    // The owner and value are saved in the frame because the predicate may
                    // suspend. Step 2 restores them on resume.
                    frame.emitter = this
                    frame.value = value
                    frame.label = 2
                    result = predicate.invoke(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A true predicate drops the value. For the predicate x < 3 over 1, 2, 5, 1, the
                // first two values are dropped and 5 and 1 are forwarded.
                if (result as Boolean) {
                    return done
                }
                (owner.scope as BooleanBox).value = true
                val downstream = owner.delegate as Emitter
                // The saved references are cleared before the final emit, so the frame holds no
                // value while step 3 is pending.
                frame.emitter = null
                frame.value = null
                frame.label = 3
                if (downstream.emit(pending, frame) !== suspended) {
                    return done
                }
                return suspended
            }
            2 -> {
                val downstream = this.delegate as Emitter
                val frame: TakeFrame
                if (continuation is TakeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = TakeFrame(this, continuation)
                }
                val result = frame.result
                val step = frame.label
                var outcome: Any? = Unit
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    RuntimeSupport.throwOnFailure(result)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    // The counter in scope is incremented before the test. A value is forwarded
                    // only while the new count stays below 1. Otherwise FlowAbort.emitAbort
                    // receives the downstream, the value and the state object, and the branch
                    // returns the suspended marker.
                    val count = ++(this.scope as IntBox).value
                    val suspended = COROUTINE_SUSPENDED
                    if (count < 1) {
                        frame.label = 1
                        if (downstream.emit(value, frame) !== suspended) {
                            return outcome
                        }
                    } else {
                        frame.label = 2
                        FlowAbort.emitAbort(downstream, value, this.state, frame)
                    }
                    outcome = suspended
                }
                return outcome
            }
            3 -> {
                // Drops every remembered entry that does not belong to the current target state.
                val transition = this.scope as Transition<*>
                // The current key pairs the target state's class with its scene key, so two scenes
                // sharing a key but differing in class stay distinct.
                val stateClass = transition.targetState!!.javaClass.kotlin
                val key = (transition.targetState as Scene<*>).key
                val current = StateKey(stateClass, key)
                val entries = this.state as SnapshotStateMap<StateKey, Any?>
                // The keys are copied into a list first, so removing entries does not change the
                // collection being iterated.
                for (entry in entries.keys.toList() as List<StateKey>) {
                    if (!RuntimeSupport.areEqual(entry, current)) {
                        entries.remove(entry)
                    }
                }
                val table = this.delegate as ObjectFloatTable
                val metadata = table.metadata
                // Each metadata long holds eight one-byte slot flags, and lastGroup is the index
                // of the final group scanned.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Only groups holding at least one full slot are visited.
                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before lastGroup yields 8 slots, and group == lastGroup
                            // yields 7. For group 0 and lastGroup 2, 0 - 2 inverted is 1, which
                            // shifts to 0. For group 2, the difference 0 inverts to -1, whose top
                            // bit gives 1.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte under 128 marks a full slot. The word is shifted by 8
                                // after every slot, so the next flag moves into the low byte.
                                if ((word and 0xffL) < 128L) {
                                    // For example, group 2, slot 3 maps to index 19.
                                    val index = (group shl 3) + slot
                                    val entryKey = table.keys[index]
                                    val weight = table.values[index]
                                    if (!RuntimeSupport.areEqual(entryKey, current)) {
                                        // Removing inside the scan works because only this slot's
                                        // flag is rewritten, and the remaining slots of the group
                                        // are still read from the local copy in word.
                                        table.size--
                                        val tableMetadata = table.metadata
                                        val capacity = table.capacity
                                        val wordIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        // Marks the slot as deleted, mirrored into the cloned trailing group.
                                        val updated = tableMetadata[wordIndex] and (255L shl shift).inv() or (254L shl shift)
                                        tableMetadata[wordIndex] = updated
                                        // For index 3 with capacity 15, ((3 - 7) and 15) + 7 = 19
                                        // and 19 shr 3 = 2, so the trailing word 2 gets the same
                                        // update. For index 10, the result is 10 shr 3 = 1, the
                                        // same word written just above.
                                        tableMetadata[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                        table.keys[index] = null
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the last group has fewer than 8 slots, so a short count ends
                            // the scan.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                return Unit
            }
            else -> {
                val context = this.scope as CoroutineContext
                val valueEmitter = this.delegate as ValueEmitter
                val outcome = RuntimeSupport.withContextUndispatched(context, value, this.state, valueEmitter, continuation)
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers see
                // only those two outcomes.
                return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
            }
        }
    }
}
