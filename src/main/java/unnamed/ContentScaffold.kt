/*
 * Adapts navigation3's NavDisplay to callers that pass nullable or untyped arguments, and provides
 * the preference style. navigationDisplay fills each null with NavDisplay's default and builds
 * entries from backStack through entryProvider. entriesDisplay takes entries already built and
 * casts its untyped arguments to NavDisplay's types. ContentScaffold reads the current Material
 * theme, so its colors follow ComposeSurface.render only when it is composed inside that
 * MaterialTheme.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.Scene
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.scene.SinglePaneSceneStrategy
import androidx.navigation3.ui.NavDisplay
import androidx.navigation3.ui.defaultPopTransitionSpec
import androidx.navigation3.ui.defaultPredictivePopTransitionSpec
import androidx.navigation3.ui.defaultTransitionSpec

/**
 * navigation3's NavDisplay over backStack, for ContentScaffold.display; a null argument takes
 * NavDisplay's default (saveable state per entry, one pane, the default transitions).
 */
@Composable
fun navigationDisplay(
    backStack: List<NavKey>,
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    onBack: () -> Any?,
    entryDecorators: List<NavEntryDecorator<NavKey>>? = null,
    sceneStrategy: SceneStrategy<NavKey>? = null,
    transitionSpec: (AnimatedContentTransitionScope<Scene<NavKey>>.() -> ContentTransform)? = null,
    popTransitionSpec: (AnimatedContentTransitionScope<Scene<NavKey>>.() -> ContentTransform)? = null,
    predictivePopTransitionSpec: (AnimatedContentTransitionScope<Scene<NavKey>>.(Int) -> ContentTransform)? = null,
    entryProvider: (NavKey) -> NavEntry<NavKey>,
) {
    // Each null is replaced inside the call. For example, a null sceneStrategy becomes a new
    // SinglePaneSceneStrategy wrapped in a one-item list, because NavDisplay takes a list of
    // strategies. The onBack wrapper discards whatever the caller's function returns, since
    // NavDisplay's callback returns nothing.
    NavDisplay(
        backStack = backStack,
        modifier = modifier ?: Modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        onBack = { onBack() },
        entryDecorators = entryDecorators ?: listOf(rememberSaveableStateHolderNavEntryDecorator()),
        sceneStrategies = listOf(sceneStrategy ?: SinglePaneSceneStrategy()),
        transitionSpec = transitionSpec ?: defaultTransitionSpec(),
        popTransitionSpec = popTransitionSpec ?: defaultPopTransitionSpec(),
        predictivePopTransitionSpec = predictivePopTransitionSpec ?: defaultPredictivePopTransitionSpec(),
        entryProvider = entryProvider,
    )
}

/**
 * navigation3's NavDisplay over entries that are already made, for ContentScaffold.show: laid out
 * by sceneStrategy with the given transitions; onBack is called on a back gesture.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun entriesDisplay(
    entries: List<*>,
    modifier: Modifier,
    contentAlignment: Alignment,
    sceneStrategy: SceneStrategy<*>,
    transitionSpec: (Any?) -> Any?,
    popTransitionSpec: (Any?) -> Any?,
    predictivePopTransitionSpec: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
) {
    // The casts are unchecked, so a wrong element or function type is not caught here but later,
    // as a ClassCastException when NavDisplay uses it. The (Any?) -> Any? specs are called as
    // receiver functions, with the transition scope as their first argument and, for the
    // predictive spec, the Int as the second.
    NavDisplay(
        entries = entries as List<NavEntry<NavKey>>,
        modifier = modifier,
        contentAlignment = contentAlignment,
        sceneStrategies = listOf(sceneStrategy as SceneStrategy<NavKey>),
        transitionSpec = transitionSpec as AnimatedContentTransitionScope<Scene<NavKey>>.() -> ContentTransform,
        popTransitionSpec = popTransitionSpec as AnimatedContentTransitionScope<Scene<NavKey>>.() -> ContentTransform,
        predictivePopTransitionSpec = predictivePopTransitionSpec as AnimatedContentTransitionScope<Scene<NavKey>>.(Int) -> ContentTransform,
        onBack = { onBack() },
    )
}

/** Provides the preference style, taken from the Material theme, to the preference rows of content. */
@Composable
fun ContentScaffold(content: @Composable () -> Unit) {
    // Colors and typography are read during composition, so a different theme above this yields a
    // PreferenceStyle built from that theme.
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // Icons and summaries share onSurfaceVariant while titles use onSurface, setting titles apart
    // from the secondary text. The value is provided only to content.
    CompositionLocalProvider(
        LocalPreferenceStyle provides PreferenceStyle(
            iconColor = colorScheme.onSurfaceVariant,
            titleColor = colorScheme.onSurface,
            titleTextStyle = typography.bodyLarge,
            summaryColor = colorScheme.onSurfaceVariant,
            summaryTextStyle = typography.bodyMedium,
        ),
        content = content,
    )
}
