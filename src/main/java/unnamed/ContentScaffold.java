/*
 * Static Java entry points: a sentinel for flows started without a value, a bounds-checked reader
 * of int system properties, and two forwards to the Kotlin NavDisplay wrappers in
 * ContentScaffold.kt. The forwards pass every argument through unchanged. For the emoji font,
 * createDefaultConfig supplies the provider configuration, and of the two callbacks one only logs
 * while the other initializes EmojiCompat with metadata that is already loaded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation3.scene.SceneStrategy;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's containers: the navigation display here, and (ContentScaffold.kt) the preference
 * locals around a list.
 */
public final class ContentScaffold {
    /**
     * Private, so the static members are used without an instance.
     */
    private ContentScaffold() {
    }

    /** Marks a shared flow that was given no initial value. */
    public static final Object noValue = new Object() {
        @Override
        public String toString() {
            // The name shows only where the sentinel is printed; the object carries no other
            // state.
            return "NO_VALUE";
        }
    };

    /**
     * The int system property propertyName, defaultValue when it is unset; a value that is not a
     * number or lies outside minValue..maxValue is rejected.
     */
    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        // Read on every call, so a property set later is seen by the next call.
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            // parseInt accepts only an optional sign and decimal digits within int range. So " 8",
            // "8.0" or "9999999999" all end in the IllegalStateException below, with the raw text
            // quoted.
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        // Both bounds are inclusive: with range 1..10, "10" returns 10 and "11" throws. The
        // defaultValue returned above never goes through this check.
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** navigation3's NavDisplay over backStack; see ContentScaffoldKt.navigationDisplay. */
    public static void display(List backStack, Modifier modifier, Alignment contentAlignment, Function0 onBack, List entryDecorators, SceneStrategy sceneStrategy, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function1 entryProvider, Composer composer, int changed, int defaults) {
        // changed and defaults go through as received, so the caller's masks reach
        // navigationDisplay unaltered.
        ContentScaffoldKt.navigationDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider, composer, changed, defaults);
    }

    /** navigation3's NavDisplay over entries that are already made; see ContentScaffoldKt.entriesDisplay. */
    public static void show(List entries, Modifier modifier, Alignment contentAlignment, SceneStrategy sceneStrategy, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function0 onBack, Composer composer, int changed) {
        // Same pass-through for already built entries; nothing is converted on the Java side.
        ContentScaffoldKt.entriesDisplay(entries, modifier, contentAlignment, sceneStrategy, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, onBack, composer, changed);
    }

    /** The configuration of the device's emoji font provider, or null when it has none. */
    public static FontConfig createDefaultConfig(android.content.Context context) {
        return FontConfig.createDefault(context);
    }

    /** The emoji font could not be loaded: logged, and text keeps the system's emoji. */
    public void onLoadFailed(Throwable error) {
        // Logged at warning level with the stack trace; nothing in this method tries the load
        // again.
        android.util.Log.w("EmojiCompat", "Emoji font not loaded", error);
    }

    /** The emoji font's metadata is loaded: EmojiCompat is set up with it. */
    public void onLoaded(androidx.emoji2.text.MetadataRepo repo) {
        // The loader hands the already loaded repo straight to the callback, so init gets its
        // metadata without fetching the font again. The empty braces make an anonymous subclass
        // because Config's constructor is protected.
        androidx.emoji2.text.EmojiCompat.init(new androidx.emoji2.text.EmojiCompat.Config(callback -> callback.onLoaded(repo)) {
        });
    }
}
