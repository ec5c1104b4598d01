/*
 * Checks pieces of the unnamed package directly, with no Android runner.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowPiecesTest {
    @Test
    fun defaultConcurrencyIsTheSystemPropertyOrSixteen() {
        assertEquals(16, FlowConcurrencyDefaults.DEFAULT_CONCURRENCY)
    }

    @Test
    fun resetWithNoStoredValueEmptiesTheReplayCache() = runBlocking {
        val shared = MutableSharedFlow<Any?>(replay = 1)
        shared.tryEmit("old")
        // This upstream returns at once without emitting, so only the reset can change the replay
        // cache.
        val upstream = object : Collectable {
            override suspend fun collect(emitter: Emitter): Any? = Unit
        }
        // The command is STOP_AND_RESET_REPLAY_CACHE and the stored value is
        // ContentScaffold.noValue; the "old" entry emitted above must be gone afterwards.
        shareStateCollector(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, upstream, SharedFlowEmitter(shared), ContentScaffold.noValue)
        assertTrue(shared.replayCache.isEmpty())
    }

    @Test
    fun newSegmentRemoverTakesAnIndex() {
        assertTrue(SegmentRemover().canRemove(SegmentList()))
    }
}
