/*
 * Hands the handler's onProgress callback a flow over its progress channel, and fails if that flow
 * was not collected.
 */
package unnamed

suspend fun ProgressCollectLambda(source: ProgressHandler) {
    // A disabled handler returns without calling onProgress.
    if (!source.isEnabled()) {
        return
    }
    val progress = BooleanBox()
    val upstream = source.onProgress
    val channel = source.progressChannel
    val flow = TrackedFlow(ChannelSource(channel, true), ShareFlowCollector(progress, null))
    upstream(flow)
    if (!progress.value) {
        error("You must collect the progress flow")
    }
}
