package app.ui;

import android.content.Context;

/** androidx.room.DatabaseConfiguration: the database's context, name, multi-instance flag and tracker. */
public final class RoomConfiguration {
    public final Context context;
    public final String name;
    public final boolean multiInstance;
    /**
     * Room's DatabaseConfiguration keeps no tracker; this stub does.
     */
    public final InvalidationTracker tracker;

    public RoomConfiguration(Context context, String name, boolean multiInstance, InvalidationTracker tracker) {
        this.context = context;
        this.name = name;
        this.multiInstance = multiInstance;
        this.tracker = tracker;
    }
}
