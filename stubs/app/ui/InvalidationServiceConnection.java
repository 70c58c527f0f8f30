package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The ServiceConnection of Room's MultiInstanceInvalidationClient: it forgets the service when it
 * disconnects. No binder interface for the service exists here, so connecting sets nothing.
 */
public final class InvalidationServiceConnection implements ServiceConnection {
    public final MultiInstanceClient client;

    public InvalidationServiceConnection(MultiInstanceClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
    }
}
