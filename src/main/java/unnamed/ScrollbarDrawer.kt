/*
 * Draws a scrollbar thumb for a LazyListState by estimating the list's length from the visible
 * items. It sums the visible item sizes, averages them, and multiplies the average by the total
 * item count. It then scales the viewport and the first item's position into a thumb length and
 * offset along the draw area's height. Nothing is drawn when every item is visible and the items
 * fit in the viewport.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Implements the five-argument function type, so an instance can be called directly as the draw
 * function.
 */
class ScrollbarDrawer(
    val listState: LazyListState,
) : (DrawScope, Boolean, Boolean, Color, () -> Float) -> Unit {
    override fun invoke(
        drawScope: DrawScope,
        isReverseLayout: Boolean,
        atEnd: Boolean,
        color: Color,
        alpha: () -> Float,
    ) {
        listState.run {

            val viewport = layoutInfo.viewportEndOffset.minus(
                other = layoutInfo.viewportStartOffset,
            )

            val sampleItems: List<LazyListItemInfo> = layoutInfo.visibleItemsInfo

            val sampleSize: Int =  sampleItems.let { items ->
                items.indices.fold(0) { acc, i -> acc + items[i].size }
            }

            // Skipped when every item is visible and they fit, e.g. 5 of 5 items summing 400 px in
            // a 500 px viewport draws nothing.
            if (sampleItems.size < layoutInfo.totalItemsCount || sampleSize > viewport) {

                // Falls back to 0 when no item is visible.
                val averageSize: Float =
                    sampleItems.takeIf(List<LazyListItemInfo>::isNotEmpty,)?.run { sampleSize / size.toFloat() } ?: 0f

                // E.g. 4 visible items totalling 400 px average 100, and 50 items give 5,000 px,
                // so a 500 px viewport on a 1,000 px canvas yields a 100 px thumb.
                val estimatedTotalSize = averageSize.times(layoutInfo.totalItemsCount)

                // Length of the scroller bar.
                val length = drawScope.size.height.times(other = viewport.div(other = estimatedTotalSize))

                // Relative offset of the scroller bar.
                val offset: Float =
                    sampleItems.takeIf(List<LazyListItemInfo>::isNotEmpty,)?.run {
                        val firstVisibleItem = first()
                        // The scrolled distance is the average size times the first visible index,
                        // minus its offset, which is negative when the item is partly scrolled
                        // off. E.g. index 10 at offset -30 gives 1,030 px, which maps to 1,000 *
                        // 1,030 / 5,000 = 206 px.
                        averageSize.times(firstVisibleItem.index).minus(other = firstVisibleItem.offset)
                    }?.run { drawScope.size.height.times(div(estimatedTotalSize,),) }
                        ?: 0f

                // The scrollbar is always laid out vertically.
                val orientation = Orientation.Vertical

                // The thickness serves both as the bar's cross-axis size and as its inset from the
                // far edge.
                val gap = with(drawScope) { ScrollBarDefaults.Thickness.toPx() }

                val topLeft: Offset = with(drawScope) {
                    // Orientation is fixed to vertical above, so only the else branch runs.
                    if (orientation == Orientation.Horizontal) {
                        val startOffset: Float = offset.takeUnless { isReverseLayout } ?: size.width.minus(other = offset, )
                            .let { it.minus(other = length,) }

                        val topOffset: Float = if (atEnd) size.height.minus(other = gap,) else 0f

                        Offset(startOffset, topOffset,)
                    } else {
                        // The bar sits at the right edge minus the thickness when atEnd, otherwise
                        // at x = 0.
                        val startOffset: Float = if (atEnd) size.width.minus(other = gap, ) else 0f
                        // In reverse layout the offset is measured from the bottom and the length
                        // is subtracted, e.g. height 1,000, offset 206 and length 100 give a top
                        // of 694.
                        val topOffset =  offset.takeUnless { isReverseLayout } ?: size.height.minus(other = offset, )
                            .let { it.minus(other = length,) }

                        Offset(startOffset, topOffset,)
                    }
                }

                // Alpha is read through the lambda during drawing, so each draw uses the current
                // animated value.
                drawScope.drawRect(
                    color = color,
                    topLeft = topLeft,
                    size = with(drawScope) {
                        if (orientation == Orientation.Horizontal) {
                            Size(
                                width = length,
                                height = gap,
                            )
                        } else {
                            Size(
                                width = gap,
                                height = length,
                            )
                        }
                    },
                    alpha = alpha.invoke(),
                )
            }
        }
    }
}
