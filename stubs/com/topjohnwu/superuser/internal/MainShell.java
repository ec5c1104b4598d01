// Stand-in for libsu's com.topjohnwu.superuser.internal.MainShell (no registry serves libsu): the
// main shell, and the two steps of handing it to a callback (a: get it, then b on the executor).
package com.topjohnwu.superuser.internal;

import com.topjohnwu.superuser.Shell;

import java.util.concurrent.Executor;

public final class MainShell {
    private static Shell mainShell;

    private MainShell() {
    }

    /** The main shell; it counts as root when this machine's sh starts and runs. */
    public static synchronized Shell get() {
        if (mainShell == null) {
            // Root here means only that sh ran true; libsu asks su for root.
            mainShell = new Shell(Shell.cmd("true").exec().isSuccess());
        }
        return mainShell;
    }

    /** Gets the main shell, then hands it to callback on executor. */
    public static void a(Executor executor, Shell.GetShellCallback callback) {
        Shell shell = get();
        executor.execute(() -> b(callback, shell));
    }

    public static void b(Shell.GetShellCallback callback, Shell shell) {
        callback.onShell(shell);
    }
}
