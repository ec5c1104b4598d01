/*
 * Runnable holding three untyped values and an id that picks one of two jobs. Id 0 builds a
 * "Delete after sharing" checkbox for an activity, seeded from shared preferences and given a
 * listener that receives them. It records a pending share and attaches the checkbox now or after a
 * short delay. Any other id loads a default font configuration using a given thread pool and
 * reports any failure to the scaffold before shutting the pool down.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.CheckBox;

import eu.zalvelia.cleanshare.hook.deletion.CheckboxHook;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Unit;

public final class DispatchingTask implements Runnable {
    /**
     * 0 selects the checkbox job; every other value selects the font job, which reads first,
     * second and third as different types.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingTask(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Object result;
        switch (this.id) {
            case 0:
                Activity activity = (Activity) this.first;
                Uri uri = (Uri) this.second;
                ShareTarget details = (ShareTarget) this.third;
                ShareIntentHook shareIntentHook = CheckboxHook.Companion;
                try {
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("cleanshare", 0);
                    // A missing preference reads as false, so the box starts unchecked until the
                    // preference is set.
                    boolean deleteAfterShare = sharedPreferences.getBoolean("delete_after_share", false);
                    CheckBox checkBox = new CheckBox(activity);
                    checkBox.setText("Delete after sharing");
                    checkBox.setTag("cleanshare_checkbox");
                    checkBox.setTextSize(14.0f);
                    checkBox.setChecked(deleteAfterShare);
                    checkBox.setOnCheckedChangeListener(new DeleteAfterShareListener(sharedPreferences));
                    String name = details.name;
                    String path = details.data;
                    // The activity is held through a WeakReference, so the pending record alone
                    // does not keep it reachable.
                    PendingShares.pending.set(new PendingShare(uri, name, path, deleteAfterShare, new WeakReference<>(activity)));
                    // Retry later if the checkbox could not be attached yet.
                    if (!CollectorSupport.tryAttachCheckbox(activity, checkBox)) {
                        // The retry runs 100 ms later on the decor view's handler, passing the
                        // hook, activity and checkbox to TaskRunnable.
                        activity.getWindow().getDecorView().postDelayed(new TaskRunnable(shareIntentHook, activity, checkBox), 100L);
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    // Any error from preferences, view setup or attaching is wrapped as a Failure
                    // and passed, like the success value, to ResultUtil.checkResult.
                    result = new Failure(error);
                }
                ResultUtil.checkResult(result);
                return;
            default:
                ValueHolder holder = (ValueHolder) this.first;
                ContentScaffold scaffold = (ContentScaffold) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontConfig config = ContentScaffold.createDefaultConfig((Context) holder.value);
                    // A null config ends the job through the catch below, which reports the
                    // failure and shuts the pool down.
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader loader = (FontLoader) config.loader;
                    // The executor is assigned while holding the loader's lock, and this happens
                    // before load is called below.
                    synchronized (loader.lock) {
                        loader.executor = threadPoolExecutor;
                    }
                    config.loader.load(new FontLoadCallback(scaffold, threadPoolExecutor));
                } catch (Throwable error) {
                    // The failure is reported to the scaffold first, then the pool is shut down.
                    scaffold.onLoadFailed(error);
                    threadPoolExecutor.shutdown();
                }
                return;
        }
    }
}
