/*
 * Reads one of a transition's two states through a function object.
 */
package unnamed

import androidx.compose.animation.core.Transition

/**
 * Reads a transition's state, for snapshotFlow: kind 1 reads the target state, any other kind the
 * current state.
 */
class SnapshotValueReader(private val transition: Transition<*>, private val kind: Int) : () -> Any? {
    /**
     * Kind 1 gives targetState; kind 0, 2 or any other value gives currentState.
     */
    override fun invoke(): Any? = if (kind == 1) transition.targetState else transition.currentState
}
