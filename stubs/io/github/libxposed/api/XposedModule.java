// Stand-in for io.github.libxposed.api.XposedModule (libxposed API 100, served by no registry):
// the base class of a module's entry, constructed by the framework.
package io.github.libxposed.api;

public abstract class XposedModule extends XposedInterfaceWrapper implements XposedModuleInterface {
    public XposedModule(XposedInterface base, ModuleLoadedParam param) {
        super(base);
    }
}
