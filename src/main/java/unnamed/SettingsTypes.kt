/*
 * Names the function types the settings composables pass around, and gives preference rows empty
 * default icon and widget slots.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/** A click action. */
typealias ActionSupplier = () -> Unit

/** A setter of a switch. */
typealias ActionFunction = (Boolean) -> Unit

/** A composable slot. */
typealias ComposableFunction = @Composable () -> Unit

/** Content of a scaffold, given the scaffold's inner padding. */
fun interface ComposableSlotArgs {
    /**
     * Declared as a fun interface, so a Kotlin lambda taking PaddingValues converts to it
     * directly.
     */
    @Composable
    fun invoke(p1: PaddingValues)
}

/** The default icon and widget of a preference row: nothing. */
object DefaultContent {
    /**
     * Both defaults are empty lambdas, so calling them composes nothing.
     */
    val icon: ComposableFunction = {}
    val widget: ComposableFunction = {}
}

/** This composable body, handed over as a plain function by Java code, as a composable slot. */
@Suppress("UNCHECKED_CAST")
fun Function2<*, *, *>.asComposable(): ComposableFunction = this as ComposableFunction
