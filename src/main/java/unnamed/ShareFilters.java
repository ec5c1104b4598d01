/*
 * Decides which shared images are examined and by what file-name pattern. The three lists name
 * content authorities and path parts. patterns() reads the stored screenshot pattern from the
 * module's remote preferences, or uses the default when no module instance exists. It keeps the
 * last compiled result, so it compiles again only when the pattern text changes.
 */
package unnamed;

import android.content.SharedPreferences;

import eu.zalvelia.cleanshare.CleanShareModule;

import java.util.List;
import java.util.regex.Pattern;

/** Which shared images are looked at, and the screenshot file-name pattern. */
public final class ShareFilters {
    /** Authorities whose Uri ends in the file name: judged by that name alone. */
    public static final List<String> cleanPackages = List.of("com.android.systemui.fileprovider");
    /** Authorities whose rows are queried (MediaStore). */
    public static final List<String> sharePackages = List.of("media");
    /** Lower-case path parts of Uris that are not a stored image row (the photo picker's). */
    public static final List<String> pathMarkers = List.of("picker");

    private static Patterns cached;

    private ShareFilters() {
    }

    /** The patterns compiled from the stored screenshot_pattern, recompiled when it changes. */
    public static synchronized Patterns patterns() {
        String source = (String) Prefs.screenshotPattern.defaultValue;
        CleanShareModule module = CleanShareModule.instance;
        if (module != null) {
            SharedPreferences preferences = module.getRemotePreferences("cleanshare");
            source = (String) Prefs.screenshotPattern.read(preferences);
        }
        // Compares the pattern text with equals, so an unchanged setting reuses the compiled
        // Pattern.
        if (cached == null || !cached.source.equals(source)) {
            cached = new Patterns(source);
        }
        return cached;
    }

    public static final class Patterns {
        public final String source;
        public final Pattern filename;

        Patterns(String source) {
            this.source = source;
            // Pattern.compile throws PatternSyntaxException for an invalid pattern; the exception
            // leaves patterns() with cached unchanged.
            this.filename = Pattern.compile(source);
        }
    }
}
