package runtime;

/** Compose's Recomposer (V.z0_2 implements it) under another name: stateLock, closeCause, _state. */
public interface RecompositionRunner {
    Object getLock();

    Throwable getCloseCause();

    void setCloseCause(Throwable cause);

    R2.I_2 getStateCell();
}
