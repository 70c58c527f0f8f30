package app.ui;

import android.os.RemoteException;

/** Another name of {@link E1.f_2} (Room's IMultiInstanceInvalidationService). */
public interface InvalidationService {
    void unregisterCallback(Object callback, int clientId) throws RemoteException;
}
