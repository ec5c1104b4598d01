/*
 * Receives the framework's service binder through call, the only method that does anything. The
 * data methods return null or 0, so the provider holds no rows, and the binder goes to
 * ServiceHelper.onBinderReceived with nothing returned to the caller.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * The provider (authority "<package>.XposedService") through which the framework sends this app
 * its service binder: call("SendBinder") with the binder in the extras under "binder".
 */
public final class BinderProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Returning true reports a successful start, since there is nothing to set up.
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Other methods, and calls without extras, are ignored. If "binder" is absent, getBinder
        // yields null, and that null is passed on as it is.
        if ("SendBinder".equals(method) && extras != null) {
            ServiceHelper.onBinderReceived(extras.getBinder("binder"));
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
