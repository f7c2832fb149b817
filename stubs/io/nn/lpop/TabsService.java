// Stand-in for an AndroidX Browser (custom tabs) piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.os.RemoteException;

/** The browser's custom tabs service, as bound. */
public interface TabsService {
    boolean newSession(TabsSessionCallback callback) throws RemoteException;

    boolean warmUpService(long flags) throws RemoteException;
}
