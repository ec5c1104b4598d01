package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Holds a composition local whose default value is supplied by [DefaultValueFactory].
 */
object LocalsHolder {
    /**
     * When nothing provides a value, the default comes from DefaultValueFactory.
     */
    val LocalContentColor: ProvidableCompositionLocal<Any?> =
        compositionLocalOf(defaultFactory = DefaultValueFactory(8))
}
