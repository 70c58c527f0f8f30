package saveable;

/** Compose's SaveableStateHolder.SaveableStateProvider under another name. */
public final class SaveableKt {
    private SaveableKt() {
    }

    /** SaveableStateProvider(key, content): composable, draws nothing yet */
    public static void Saveable(Object key, int tag, SaveableState holder, Object content, V.s_2 composer, int changed) {
        V.s_2.invoke(content, composer, 0);
    }
}
