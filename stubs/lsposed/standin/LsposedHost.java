// Stand-in for the LSPosed framework (a host that is not rebuilt here): loads a module the way the
// framework does and runs its hooks in this process.
package lsposed.standin;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.api.annotations.AfterInvocation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Finds the module's entry classes through META-INF/xposed/java_init.list, constructs each with
 * this host as its XposedInterface, tells them of loaded packages, and runs the after-callbacks of
 * the hookers they registered when a hooked method has run. An Activity's hooked onCreate is seen
 * through the Application's activity lifecycle callbacks; other hooked methods are reported with
 * {@link #methodRan}.
 */
public final class LsposedHost implements XposedInterface, Application.ActivityLifecycleCallbacks {
    public static final String JAVA_INIT = "META-INF/xposed/java_init.list";

    private final ClassLoader classLoader;
    private final List<Object> modules = new ArrayList<>();
    private final Map<Method, List<Class<? extends Hooker>>> hooks = new ConcurrentHashMap<>();

    private LsposedHost(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** Loads the modules of this class loader and watches the application's activities. */
    public static LsposedHost load(Application application, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
        LsposedHost host = new LsposedHost(classLoader);
        application.registerActivityLifecycleCallbacks(host);
        XposedModuleInterface.ModuleLoadedParam loaded = new XposedModuleInterface.ModuleLoadedParam() {
        };
        for (String entry : host.readList(JAVA_INIT)) {
            Class<?> entryClass = classLoader.loadClass(entry);
            host.modules.add(entryClass.getConstructor(XposedInterface.class, XposedModuleInterface.ModuleLoadedParam.class).newInstance(host, loaded));
        }
        return host;
    }

    /** The modules constructed, in the order of java_init.list. */
    public List<Object> modules() {
        return modules;
    }

    /** The non-empty lines of a META-INF/xposed file of the module. */
    public List<String> readList(String resource) throws IOException {
        List<String> lines = new ArrayList<>();
        InputStream in = classLoader.getResourceAsStream(resource);
        if (in == null) {
            throw new IOException(resource + " not found");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    /** Tells every module that packageName was loaded with the host's class loader. */
    public void packageLoaded(String packageName) {
        XposedModuleInterface.PackageLoadedParam param = new XposedModuleInterface.PackageLoadedParam() {
            @Override
            public String getPackageName() {
                return packageName;
            }

            @Override
            public ClassLoader getClassLoader() {
                return classLoader;
            }
        };
        for (Object module : modules) {
            if (module instanceof XposedModuleInterface) {
                ((XposedModuleInterface) module).onPackageLoaded(param);
            }
        }
    }

    /** The hooker classes registered on a method. */
    public List<Class<? extends Hooker>> hookersOf(Method method) {
        List<Class<? extends Hooker>> list = hooks.get(method);
        return list != null ? list : new ArrayList<>();
    }

    @Override
    public MethodUnhooker<Method> hook(Method origin, Class<? extends Hooker> hooker) {
        hooks.computeIfAbsent(origin, m -> new CopyOnWriteArrayList<>()).add(hooker);
        return new MethodUnhooker<Method>() {
        };
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return RemotePreferenceStore.group(group);
    }

    /** Runs the after-callbacks of the hookers of method, which has just run on thisObject. */
    public void methodRan(Method method, Object thisObject) {
        AfterHookCallback callback = () -> thisObject;
        for (Class<? extends Hooker> hooker : hookersOf(method)) {
            for (Method m : hooker.getDeclaredMethods()) {
                if (m.isAnnotationPresent(AfterInvocation.class)) {
                    try {
                        m.invoke(null, callback);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        for (Method method : hooks.keySet()) {
            if (method.getName().equals("onCreate") && method.getDeclaringClass() == activity.getClass()) {
                methodRan(method, activity);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
