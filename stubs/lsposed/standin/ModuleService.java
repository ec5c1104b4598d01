// Stand-in for the LSPosed framework's side of the libxposed service (not a library: LSPosed is a
// host that is not rebuilt here): the service binder it gives a module app, which writes the
// remote preference groups of RemotePreferenceStore, and its handing-over through the app's
// "<package>.XposedService" provider (call "SendBinder", the binder under "binder").
package lsposed.standin;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.ServiceProxy;

public final class ModuleService extends Binder {

    /** Hands a new service binder to the module app of that package, as the framework does. */
    public static ModuleService sendTo(Context context, String packageName) {
        ModuleService service = new ModuleService();
        Bundle extras = new Bundle();
        extras.putBinder("binder", service);
        context.getContentResolver().call(Uri.parse("content://" + packageName + ".XposedService"), "SendBinder", null, extras);
        return service;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != ServiceProxy.TRANSACTION_updateRemotePreferences) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(ServiceProxy.DESCRIPTOR);
        String group = data.readString();
        Bundle diff = data.readBundle(ModuleService.class.getClassLoader());
        SharedPreferences.Editor editor = RemotePreferenceStore.group(group).edit();
        for (String key : diff.keySet()) {
            Object value = diff.get(key);
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else {
                editor.remove(key);
            }
        }
        editor.commit();
        reply.writeNoException();
        return true;
    }
}
