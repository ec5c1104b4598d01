/*
 * Chooses one of four Material 3 color schemes from the two flags and the platform version, then
 * composes content inside a MaterialTheme that uses it.
 */
package unnamed

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** The app's theme. */
object ComposeSurface {
    /**
     * Material 3 around content: the dark or the light scheme, taken from the wallpaper when
     * dynamicColor is set on Android 12 and later.
     */
    @JvmStatic
    @Composable
    fun render(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Composer, Int, Any?>) {
        // Only the two dynamic branches use the context.
        val context = LocalContext.current
        val colorScheme = when {
            // Below Android 12 dynamicColor has no effect. For example, dynamicColor true on API
            // 30 with darkTheme true falls through to darkColorScheme().
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        // The cast relies on a composable () -> Unit being callable as a (Composer, Int) function,
        // so content must have that shape.
        @Suppress("UNCHECKED_CAST")
        MaterialTheme(colorScheme = colorScheme, content = content as @Composable () -> Unit)
    }
}
