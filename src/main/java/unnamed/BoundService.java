/*
 * Wraps the service interface received from the framework and forwards preference updates to it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The Xposed service the framework handed to this app. */
public final class BoundService {
    public final IInterface serviceInterface;

    public BoundService(IInterface serviceInterface) {
        this.serviceInterface = serviceInterface;
    }

    /**
     * serviceInterface must be a ServiceProxy or the cast throws, and a RemoteException from the
     * remote side reaches the caller.
     */
    public void updateRemotePreferences(String group, Bundle diff) throws RemoteException {
        ((ServiceProxy) serviceInterface).updateRemotePreferences(group, diff);
    }
}
