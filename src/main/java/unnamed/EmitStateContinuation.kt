package unnamed

/**
 * Delegates to fillChannel and stays suspended for as long as that call does.
 */
suspend fun emitState(processor: ProducingSource,value: ProducerContext,){
    processor.fillChannel(value,)
}
