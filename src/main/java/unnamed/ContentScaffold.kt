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

/** The app's containers: the navigation display, and the preference locals around a list. */
class ContentScaffold {
    /** The emoji font could not be loaded: logged, and text keeps the system's emoji. */
    fun onLoadFailed(error: Throwable) {
        android.util.Log.w("EmojiCompat", "Emoji font not loaded", error)
    }

    /** The emoji font's metadata is loaded: EmojiCompat is set up with it. */
    fun onLoaded(repo: androidx.emoji2.text.MetadataRepo) {
        androidx.emoji2.text.EmojiCompat.init(object : androidx.emoji2.text.EmojiCompat.Config({ it.onLoaded(repo) }) {})
    }

    companion object {
        /** Marks a shared flow that was given no initial value. */
        @JvmField
        val noValue: Any = object {
            override fun toString() = "NO_VALUE"
        }

        /**
         * The int system property propertyName, defaultValue when it is unset; a value that is
         * not a number or lies outside minValue..maxValue is rejected.
         */
        @JvmStatic
        fun systemProp(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int): Int {
            val value = System.getProperty(propertyName) ?: return defaultValue
            val parsed = value.toIntOrNull()
                ?: error("System property '$propertyName' has unrecognized value '$value'")
            require(parsed in minValue..maxValue) {
                "System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'"
            }
            return parsed
        }

        /** The configuration of the device's emoji font provider, or null when it has none. */
        @JvmStatic
        fun createDefaultConfig(context: android.content.Context): FontConfig? = FontConfig.createDefault(context)

        /**
         * navigation3's NavDisplay over backStack; a null argument takes NavDisplay's default
         * (saveable state per entry, one pane, the default transitions).
         */
        @JvmStatic
        @Composable
        fun display(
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

        /**
         * navigation3's NavDisplay over entries that are already made, laid out by sceneStrategy
         * with the given transitions; onBack is called on a back gesture.
         */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun show(
            entries: List<*>,
            modifier: Modifier,
            contentAlignment: Alignment,
            sceneStrategy: SceneStrategy<*>,
            transitionSpec: (Any?) -> Any?,
            popTransitionSpec: (Any?) -> Any?,
            predictivePopTransitionSpec: (Any?, Any?) -> Any?,
            onBack: () -> Any?,
        ) {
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
    }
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
