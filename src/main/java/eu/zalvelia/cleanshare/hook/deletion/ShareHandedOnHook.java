/*
 * Forwards the after-hook of startActivity to DeletionTask, passing it the activity that made the
 * call.
 */
package eu.zalvelia.cleanshare.hook.deletion;

import android.app.Activity;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.annotations.AfterInvocation;
import io.github.libxposed.api.annotations.XposedHooker;

import unnamed.DeletionTask;

/** Runs after the share sheet has started the chosen target: the share's deletion is queued. */
@XposedHooker
public final class ShareHandedOnHook implements XposedInterface.Hooker {
    @AfterInvocation
    public static void after(XposedInterface.AfterHookCallback callback) {
        // The cast holds because the hooked startActivity is an Activity method, so its
        // this-object is always an Activity.
        DeletionTask.onShareHandedOn((Activity) callback.getThisObject());
    }
}
