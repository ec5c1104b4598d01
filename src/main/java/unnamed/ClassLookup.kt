package unnamed

import kotlin.reflect.KClass

/** Kotlin class lookups. */
object ClassLookup {
    fun kotlinClass(javaClass: Class<*>): KClass<*> = javaClass.kotlin
}
