package androidx.compose.ui.input.pointer;

/** Compose's SuspendPointerInputElement (Modifier.pointerInput): keeps its keys and handler. */
public final class SuspendPointerInputElement implements app.modifier.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler pointerInputEventHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }

    /** The synthetic default-arguments constructor (mask says which of key1, key2 were left out). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, keys, handler);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement that = (SuspendPointerInputElement) other;
        return java.util.Objects.equals(key1, that.key1) && java.util.Objects.equals(key2, that.key2)
                && java.util.Arrays.equals(keys, that.keys) && pointerInputEventHandler == that.pointerInputEventHandler;
    }

    /**
     * Unlike Compose, which also mixes the handler into hashCode, this stub leaves it out; equal
     * elements still hash alike, since equals needs the same handler.
     */
    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(key1) * 31 + java.util.Objects.hashCode(key2)) * 31 + java.util.Arrays.hashCode(keys);
    }
}
