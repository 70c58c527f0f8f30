package app.ui;

import android.content.Intent;

/** The open-state of a Room database (configuration, multi-instance intent and callback dispatcher). */
public final class DatabaseSession {
    public final RoomConfiguration configuration;
    public final Object lock = new Object();
    public CallbackDispatcher dispatcher;
    public Intent intent;

    public DatabaseSession(RoomConfiguration configuration) {
        this.configuration = configuration;
    }
}
