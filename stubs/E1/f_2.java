package E1;

import android.os.RemoteException;

/** androidx.room.IMultiInstanceInvalidationService under its shrunk name: b is broadcastInvalidation. */
public interface f_2 extends app.ui.InvalidationService {
    /** broadcastInvalidation(clientId, tables) */
    void b(int clientId, String[] tables) throws RemoteException;
}
