package app.focus;

/** Compose's FocusInvalidationManager: focus targets and listeners waiting for the next focus pass. */
public class FocusInvalidationManager {
    public final FocusOwner owner;
    public final app.collection.ObjectSet pendingTargets;
    public final app.collection.ObjectSet pendingListeners;
    public boolean scheduled;

    public FocusInvalidationManager(FocusOwner owner, app.collection.ObjectSet pendingTargets,
            app.collection.ObjectSet pendingListeners) {
        this.owner = owner;
        this.pendingTargets = pendingTargets;
        this.pendingListeners = pendingListeners;
    }
}
