/*
 * Drives a list scrollbar from scroll events. ScrollSignalConnection watches nested scrolling and
 * emits a Unit on a signal flow that SignalFlows.create builds with no replay.
 * FlowCollecting.collectEach lets each new signal cancel the work started for the previous one.
 * ScrollbarDrawBlock draws the list and then the scrollbar, reading the alpha animation at draw
 * time. In create, overflow indexes BufferOverflow.entries, so 0 is SUSPEND, 1 is DROP_OLDEST and
 * 2 is DROP_LATEST.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

/** Tells the scrollbar that the list scrolled. */
typealias ScrollSignal = MutableSharedFlow<Unit>

/** Makes scroll signals. */
object SignalFlows {
    /**
     * A signal flow that keeps extraBufferCapacity signals and, when full, handles a new one as
     * BufferOverflow.entries[overflow] says. defaults is the mask of defaulted arguments (bit 0:
     * the replay, which is then none; the callers always leave it defaulted).
     */
    fun create(extraBufferCapacity: Int, overflow: Int, defaults: Int): ScrollSignal =
        MutableSharedFlow(replay = 0, extraBufferCapacity = extraBufferCapacity, onBufferOverflow = BufferOverflow.entries[overflow])
}

/** Signals on source each scroll the list makes along orientation. */
class ScrollSignalConnection(private val orientation: Orientation, private val source: ScrollSignal) :
    NestedScrollConnection {
    /**
     * This runs after the scroll, so only distance the list actually consumed counts, and only
     * along the configured axis.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val moved = if (orientation == Orientation.Vertical) consumed.y else consumed.x
        // A scroll of zero on the axis emits nothing. tryEmit does not suspend, since this
        // callback cannot; its result is ignored, so a signal refused by a full SUSPEND buffer is
        // dropped.
        if (moved != 0f) this.source.tryEmit(Unit)
        // Returning zero claims none of the leftover scroll, which leaves it for the parent
        // connections.
        return Offset.Zero
    }
}

/** Draws the content, then the scrollbar over it at the animatable's alpha. */
class ScrollbarDrawBlock(
    private val drawer: ScrollbarDrawer,
    private val reverseLayout: Boolean,
    private val atEnd: Boolean,
    private val color: Color,
    private val alpha: Animatable<Float, AnimationVector1D>,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        // The content is drawn first, so the scrollbar lands on top of the list.
        scope.drawContent()
        // Alpha is passed as a lambda, so the drawer reads the animated value only at the moment
        // it draws.
        drawer(scope, reverseLayout, atEnd, color) { alpha.value }
    }
}

/** Flow collection for the scrollbar. */
object FlowCollecting {
    /** Runs action for each value of flow, cancelling the run of the previous one. */
    suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) {
        // collectLatest cancels the action still running for the previous value as soon as a new
        // value arrives.
        flow.collectLatest(action)
    }
}

/** A vertical scrollbar for listState that shows while the list scrolls. */
fun Modifier.scrollbar(listState: LazyListState): Modifier =
    drawScrollbar(Orientation.Vertical, ScrollbarDrawer(listState))
