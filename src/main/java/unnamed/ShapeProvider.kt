/*
 * Gives the rows of a grouped list rounded corners that join them into one block.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Shapes of the rows of a settings group: rounded outer corners, nearly square inner ones. */
object ShapeProvider {
    private val outer = 24.dp
    private val inner = 4.dp

    /** The shape of the row at position (0 to size - 1) of a group of size rows. */
    fun groupShape(size: Int, position: Int): RoundedCornerShape {
        val top = if (position == 0) outer else inner
        // For size 3, position 0 gets 24 dp on top and 4 dp at the bottom, and position 2 the
        // reverse; with size 1, all four corners are 24 dp.
        val bottom = if (position == size - 1) outer else inner
        return RoundedCornerShape(topStart = top, topEnd = top, bottomStart = bottom, bottomEnd = bottom)
    }
}
