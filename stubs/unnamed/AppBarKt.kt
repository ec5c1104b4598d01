// Stands in for androidx.compose.material3.AppBarKt as the minified library build these files were
// made with had it: only the members they call. Members that were the library's own lambda bodies,
// moved here by the minifier, have no public equivalent (the served library keeps its lambdas) and
// throw.
@file:JvmName("AppBarKt")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** TopAppBar-gNPyAyM: hands on to TopAppBar, the expanded height given as dp in a Float. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopAppBar_gNPyAyM(
    title: Function2<Composer, Int, Any?>,
    modifier: Modifier = Modifier,
    navigationIcon: Function2<Composer, Int, Any?>,
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    contentPadding: PaddingValues = TopAppBarDefaults.ContentPadding,
) = TopAppBar(
    title = title as @Composable () -> Unit,
    modifier = modifier,
    navigationIcon = navigationIcon as @Composable () -> Unit,
    actions = actions,
    expandedHeight = expandedHeight.dp,
    windowInsets = windowInsets,
    colors = colors,
    scrollBehavior = scrollBehavior,
    contentPadding = contentPadding,
)

fun d(flag: Boolean, scrollState: ScrollState): Any? =
    throw UnsupportedOperationException("androidx.compose.material3.AppBarKt.d")

fun G(p0: ComposableItemContent, p1: androidx.compose.runtime.Composer, p2: Int): Any? =
    throw UnsupportedOperationException("androidx.compose.material3.AppBarKt.G")

fun N(p0: ComposableItemContent, p1: androidx.compose.runtime.Composer, p2: Int): Any? =
    throw UnsupportedOperationException("androidx.compose.material3.AppBarKt.N")

fun l(p0: ComposableItemContent, p1: androidx.compose.runtime.Composer, p2: Int): Any? =
    throw UnsupportedOperationException("androidx.compose.material3.AppBarKt.l")

fun t(p0: ComposableItemContent, p1: androidx.compose.runtime.Composer, p2: Int): Any? =
    throw UnsupportedOperationException("androidx.compose.material3.AppBarKt.t")

fun p(p0: androidx.compose.foundation.lazy.LazyListState): Any? =
    throw UnsupportedOperationException("androidx.compose.material3.AppBarKt.p")
