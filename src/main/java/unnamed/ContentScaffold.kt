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

/** Provides the preference style, taken from the Material theme, to the preference rows of content. */
@Composable
fun ContentScaffold(content: @Composable () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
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
