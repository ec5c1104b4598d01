package unnamed

import kotlin.reflect.KClass

/** Identifies the content of one scene: the scene's class and its key. */
data class StateKey(val stateClass: KClass<*>, val key: Any?)
