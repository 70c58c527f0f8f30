package androidx.compose.foundation.interaction;

/** Compose's MutableInteractionSourceImpl: records the interactions emitted into it. */
public final class MutableInteractionSourceImpl implements t.k_2 {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
