/*
 * Implements three flow behaviours chosen by switchKind. Kind 0 wraps the downstream emitter in a
 * StatefulEmitter with a fresh flag and the predicate. Kind 1 collects upstream through a
 * WhileCollector and treats that collector's own abort as normal completion. Any other kind
 * combines an array of flows with a settings transform inside a new FlowScope. child and collector
 * are cast differently for each kind, so a mismatched pair fails with ClassCastException when
 * collect is called.
 */
package unnamed

import eu.zalvelia.cleanshare.ui.viewmodel.SettingsViewModelImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SwitchCollector(
    val switchKind: Int,
    val child: Any,
    val collector: Any,
) : Collectable {
    override suspend fun collect(collector: Emitter) {
        when (switchKind) {
            0 -> {
                // Each collect call gets a fresh BooleanBox, so separate collections share no
                // state.
                val doneDropping = BooleanBox()
                val source = child as Collectable
                val emissionSuppressor = this.collector as SuspendPredicate
                source.collect(StatefulEmitter(doneDropping, emissionSuppressor, collector, 1))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val transform = this.collector as suspend (Any?) -> Boolean
                val whileCollector = WhileCollector(transform, collector)
                // If another collector further down throws an abort, it still propagates, because
                // the catch ends collection quietly only when whileCollector is the owner.
                try {
                    val upstream = child as Collectable
                    upstream.collect(whileCollector)
                } catch (e: FlowAbortedException) {
                    // Only swallow the abort raised by this collector
                    if (e.owner !== whileCollector) throw e
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = child as Array<Collectable>
                val arrayFactory = ArrayFactory(flows, 2)
                val combineTransform = SettingsCombineTransform(null, this.collector as SettingsViewModelImpl)
                val combineBlock =
                    CombineBlock(
                        flows,
                        arrayFactory,
                        combineTransform,
                        collector,
                        null,
                    )
                // The combine block starts in a FlowScope built from this continuation and its
                // context, and its result becomes the value of this suspension.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = FlowScope(continuation.context, continuation, 0)
                    startBlockUndispatched(scope, scope, combineBlock)
                }
            }
        }
    }
}
