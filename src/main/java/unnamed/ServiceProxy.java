/*
 * Client stub for a remote service. Each call writes the interface token and its arguments into a
 * Parcel and sends them to the remote binder under a fixed transaction code, then surfaces any
 * exception the service wrote back.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The app's side of the Xposed service interface: its calls go as transactions to the framework's binder. */
public final class ServiceProxy implements IInterface {
    public static final String DESCRIPTOR = "io.github.libxposed.service.IXposedService";
    public static final int TRANSACTION_updateRemotePreferences = IBinder.FIRST_CALL_TRANSACTION;

    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Puts every entry of diff into the remote preferences group. */
    public void updateRemotePreferences(String group, Bundle diff) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The write order (token, then group, then bundle) must match the order in which the
            // receiving side reads.
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(group);
            data.writeBundle(diff);
            // Flag 0 makes this a blocking two-way call that waits for the reply.
            remote.transact(TRANSACTION_updateRemotePreferences, data, reply, 0);
            // Rethrows, in this thread, an exception the service recorded in the reply.
            reply.readException();
        } finally {
            // Both parcels go back to the pool even if the transaction throws.
            reply.recycle();
            data.recycle();
        }
    }
}
