/*
 * Passes the after-hook of the share sheet activity's onCreate to one ShareIntentHook, whose after
 * method receives the same callback, this-object included.
 */
package eu.zalvelia.cleanshare.hook.deletion;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.annotations.AfterInvocation;
import io.github.libxposed.api.annotations.XposedHooker;

import unnamed.ShareIntentHook;

/** Runs the share check after the share sheet activity is created. */
@XposedHooker
public final class CheckboxHook implements XposedInterface.Hooker {
    /**
     * One instance serves every hooked call, so any state it keeps is shared by all share sheet
     * activities in the process.
     */
    public static final ShareIntentHook Companion = new ShareIntentHook();

    @AfterInvocation
    public static void after(XposedInterface.AfterHookCallback callback) {
        Companion.after(callback);
    }
}
