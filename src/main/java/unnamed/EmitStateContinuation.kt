package unnamed

/**
 * Delegates to fillChannel and stays suspended for as long as that call does.
 */
suspend fun emitState(producer: ProducingSource,scope: ProducerContext,){
    producer.fillChannel(scope,)
}
