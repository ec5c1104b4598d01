/*
 * One object class serves several unrelated callback roles, told apart by an integer kind, and the
 * static KIND_0 to KIND_7 constants are shared instances for kinds 0 to 7. reportResult turns a
 * profile-install result code into its name and logs the error codes, except when the kind is 16.
 * create ignores the kind and builds window metrics from the current window bounds and the display
 * density. toString names the eager and lazy sharing strategies for kinds 25 and 26 and otherwise
 * falls back to Object's form.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.WindowManager;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineFlowKeys implements CoroutineContext.Key<CoroutineContext.Element>, MetricsCalculator, ProviderFactory, SharingStrategy, ProfileResultCallback {

    public static final CoroutineFlowKeys KIND_0 = new CoroutineFlowKeys(0);

    public static final CoroutineFlowKeys KIND_1 = new CoroutineFlowKeys(1);

    public static final CoroutineFlowKeys KIND_2 = new CoroutineFlowKeys(2);

    public static final CoroutineFlowKeys KIND_3 = new CoroutineFlowKeys(3);

    public static final CoroutineFlowKeys KIND_4 = new CoroutineFlowKeys(4);

    public static final CoroutineFlowKeys KIND_5 = new CoroutineFlowKeys(5);

    public static final CoroutineFlowKeys KIND_6 = new CoroutineFlowKeys(6);

    public static final CoroutineFlowKeys KIND_7 = new CoroutineFlowKeys(7);

    /**
     * Chooses the behaviour of reportResult and toString; create does not read it.
     */
    public final int kind;

    public CoroutineFlowKeys(int kind) {
        this.kind = kind;
    }

    private final void consume(int i, Object obj) {
    }

    @Override // unnamed.ProfileResultCallback
    public void reportResult(int code, Object data) {
        String resultMessage;
        // Kind 16 does nothing with the result, while every other kind, including all the static
        // constants, translates the code and may log it.
        switch (this.kind) {
            case 16:
                break;
            default:
                switch (code) {
                    case 1:
                        resultMessage = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        resultMessage = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        resultMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        resultMessage = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        resultMessage = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        resultMessage = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    // Code 9, zero, negatives and anything above 11 get an empty message, and
                    // since none of them is 6, 7 or 8, nothing is logged for them.
                    default:
                        resultMessage = "";
                        break;
                }
                // Only the failure results carry a throwable worth logging
                if (code == 6 || code == 7 || code == 8) {
                    // For these codes `data` must be a Throwable or null; any other type throws
                    // ClassCastException here.
                    Log.e("ProfileInstaller", resultMessage, (Throwable) data);
                }
                break;
        }
    }

    @Override // unnamed.MetricsCalculator
    public WindowBoundsMetrics create(Context context, MetricsCalculator calculator) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        // getCurrentWindowMetrics exists only on API level 30 and newer, so this path needs that
        // level; the window bounds are paired with the display's density factor.
        return new WindowBoundsMetrics(wm.getCurrentWindowMetrics().getBounds(), density);
    }

    @Override
    public String toString() {
        // For example, an instance built with kind 25 prints SharingStarted.Eagerly, while KIND_3
        // prints the default class-name-and-hash string.
        switch (this.kind) {
            case 25:
                return "SharingStarted.Eagerly";
            case 26:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }
}
