/*
 * Any kind other than 8 yields null, so such a local gets no default value.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Makes the default value of a composition local that nothing provides. kind names the local;
 * 8 is LocalContentColor, whose default is black.
 */
class DefaultValueFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> Color.Black
        else -> null
    }
}
