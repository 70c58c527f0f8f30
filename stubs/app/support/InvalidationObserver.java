package app.support;

/** androidx.room.InvalidationTracker.Observer under an invented name: told when its tables change. */
public abstract class InvalidationObserver {
    public final String[] tables;

    protected InvalidationObserver(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(java.util.Set<String> tables);
}
