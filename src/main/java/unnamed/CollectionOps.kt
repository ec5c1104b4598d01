package unnamed

/** Collection copies. */
object CollectionOps {
    /** A list holding the elements of collection in iteration order. */
    fun toList(collection: Iterable<*>): List<Any?> = collection.toList()
}
