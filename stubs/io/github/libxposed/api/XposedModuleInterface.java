// Stand-in for io.github.libxposed.api.XposedModuleInterface (libxposed API 100, served by no
// registry): only the members this app calls.
package io.github.libxposed.api;

public interface XposedModuleInterface {
    /** The process the module is loaded in. */
    interface ModuleLoadedParam {
    }

    /** An app package loaded in the process. */
    interface PackageLoadedParam {
        String getPackageName();

        ClassLoader getClassLoader();
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }
}
