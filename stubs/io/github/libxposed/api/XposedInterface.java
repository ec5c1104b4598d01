// Stand-in for io.github.libxposed.api.XposedInterface (libxposed API 100, served by no registry):
// only the members this app calls. The stand-in LSPosed host (lsposed.standin) implements it.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Method;

public interface XposedInterface {
    /** Marks a class whose static @BeforeInvocation/@AfterInvocation methods run around a hooked method. */
    interface Hooker {
    }

    /** What an after-hook sees of the hooked call. */
    interface AfterHookCallback {
        Object getThisObject();
    }

    /** Handle of a hook. */
    interface MethodUnhooker<T> {
    }

    /** Hooks origin so that the hooker's callbacks run around each call of it. */
    MethodUnhooker<Method> hook(Method origin, Class<? extends Hooker> hooker);

    /** The module's remote preferences group of that name, kept by the framework. */
    SharedPreferences getRemotePreferences(String group);
}
