/*
 * Declares the app's preferences as static fields, each with a storage key and a default value,
 * and collects all seven into allPrefs in declaration order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Prefs {
    public static final TypedPreference hideDirectShare = new TypedPreference("hide_direct_share", true);
    public static final TypedPreference hideQuickShare = new TypedPreference("hide_quick_share", false);
    public static final TypedPreference deletionEnabled = new TypedPreference("deletion_enabled", false);
    /**
     * Defaults to ASK_EACH_TIME. It carries a bound reference to DeletionMode.Companion's fromKey,
     * which the descriptor string shows takes a String and returns a DeletionMode.
     */
    public static final EnumPreference deletionMode = new EnumPreference("deletion_mode", DeletionMode.ASK_EACH_TIME, new BoundFunctionRef(1, DeletionMode.Companion, DeletionModeCompanion.class, "fromKey", "fromKey(Ljava/lang/String;)Leu/zalvelia/cleanshare/prefs/DeletionMode;", 0, 1), new SwitchLambda(24));
    /**
     * A default of 15000 ms is 15 seconds.
     */
    public static final TypedPreference deletionDelayMs = new TypedPreference("deletion_delay_ms", Integer.valueOf(15000), 1);
    /**
     * The default pattern matches names that start with Screenshot or screenshot, then _ or -, 8
     * digits, _ or -, 6 digits, and then anything at all.
     */
    public static final TypedPreference screenshotPattern = new TypedPreference("screenshot_pattern", "[Ss]creenshot[_-]\\d{8}[_-]\\d{6}.*", 2);
    public static final TypedPreference showDeletionToast = new TypedPreference("show_deletion_toast", true);
    /**
     * Each new preference must be added here too, or anything that walks allPrefs will not see it.
     */
    public static final List allPrefs = CollectionsKt.listOf(new PreferenceEntry[]{hideDirectShare, hideQuickShare, deletionEnabled, deletionMode, deletionDelayMs, screenshotPattern, showDeletionToast});
}
