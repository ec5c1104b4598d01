/*
 * Attaches the module's hooks only when the share sheet's package loads and passes over every
 * other package. The activity class is loaded through that package's own class loader, so the
 * hooks land on the methods it actually runs. The constructor publishes the module in a static
 * field.
 */
package eu.zalvelia.cleanshare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import eu.zalvelia.cleanshare.hook.deletion.CheckboxHook;
import eu.zalvelia.cleanshare.hook.deletion.ShareHandedOnHook;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

/**
 * The module's entry, named in META-INF/xposed/java_init.list. In the share sheet's package it
 * hooks the share sheet activity's creation with {@link CheckboxHook}, and its start of the chosen
 * target with {@link ShareHandedOnHook}.
 */
public final class CleanShareModule extends XposedModule {
    public static final String SHARE_SHEET_PACKAGE = "com.android.intentresolver";
    public static final String SHARE_SHEET_ACTIVITY = "com.android.intentresolver.ChooserActivity";

    /**
     * Volatile, so a thread reading it sees the module once the constructor has set it.
     */
    public static volatile CleanShareModule instance;

    public CleanShareModule(XposedInterface base, ModuleLoadedParam param) {
        super(base, param);
        instance = this;
    }

    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        if (!SHARE_SHEET_PACKAGE.equals(param.getPackageName())) {
            return;
        }
        try {
            Class<?> chooser = param.getClassLoader().loadClass(SHARE_SHEET_ACTIVITY);
            // getDeclaredMethod finds onCreate only if the activity class itself declares it,
            // while getMethod also finds a public startActivity inherited from Activity.
            hook(chooser.getDeclaredMethod("onCreate", Bundle.class), CheckboxHook.class);
            hook(chooser.getMethod("startActivity", Intent.class), ShareHandedOnHook.class);
        } catch (ReflectiveOperationException e) {
            // A missing class or method is only logged, and a hook made before the failure stays
            // in place.
            Log.e("CleanShare", "Share sheet activity not found", e);
        }
    }
}
