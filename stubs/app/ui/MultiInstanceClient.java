package app.ui;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Another name of {@link E1.p_2} (androidx.room.MultiInstanceInvalidationClient) with the fields
 * stopping it touches; stopped is the same flag as e.
 */
public final class MultiInstanceClient extends E1.p_2 {
    public final Context context;
    public final InvalidationTracker tracker;
    public final app.support.InvalidationObserver observer;
    public final AtomicBoolean stopped = e;
    public final InvalidationServiceConnection serviceConnection = new InvalidationServiceConnection(this);
    public InvalidationService service;
    /** the IMultiInstanceInvalidationCallback registered with the service */
    public Object callback;
    public int clientId;

    public MultiInstanceClient(Context context, InvalidationTracker tracker, app.support.InvalidationObserver observer) {
        this.context = context;
        this.tracker = tracker;
        this.observer = observer;
    }
}
