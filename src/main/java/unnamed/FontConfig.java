/*
 * Looks up the system app's content provider for the emoji font and turns it into a FontLoader
 * that is ready to fetch the font. createDefault walks PackageManager's matching providers, keeps
 * the first one that belongs to a system app, and builds a FontRequest from its authority, package
 * and signing certificates.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.core.provider.FontRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The emoji font configuration: the loader that fetches the font from the system's provider. */
public final class FontConfig {
    public final FontLoader loader;

    public FontConfig(FontLoader loader) {
        this.loader = loader;
    }

    /**
     * The configuration of the system app that provides the emoji font (a provider handling
     * androidx.content.action.LOAD_EMOJI_FONT), or null when the device has none.
     */
    public static FontConfig createDefault(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            // A provider that lacks ProviderInfo or ApplicationInfo, or that does not come from a
            // system app, is skipped instead of causing a failure.
            if (provider == null || provider.applicationInfo == null || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            try {
                List<byte[]> certificates = new ArrayList<>();
                // The bytes of the package's signing certificates form the single certificate set
                // that the font request checks the provider against.
                for (Signature signature : packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures) {
                    certificates.add(signature.toByteArray());
                }
                FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
                // The first qualifying provider wins, and any later ones are never looked at.
                return new FontConfig(new FontLoader(context, request));
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the query and this lookup ends the search with
                // null; the next provider is not tried.
                return null;
            }
        }
        return null;
    }
}
