// Stand-in for io.github.libxposed.api.XposedInterfaceWrapper (libxposed API 100, served by no
// registry): hands the called members on to the framework's XposedInterface.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Method;

public class XposedInterfaceWrapper implements XposedInterface {
    private final XposedInterface mBase;

    public XposedInterfaceWrapper(XposedInterface base) {
        mBase = base;
    }

    @Override
    public final MethodUnhooker<Method> hook(Method origin, Class<? extends Hooker> hooker) {
        return mBase.hook(origin, hooker);
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return mBase.getRemotePreferences(group);
    }
}
