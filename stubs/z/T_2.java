package z;

/** Compose's LazySaveableStateHolder under its shrunk name: a parent registry, restored values, and the holder. */
public class T_2 {
    public final e0.h_2 d;
    public final java.util.Map<?, ?> e;
    public final e0.g_2 f;

    public T_2(e0.h_2 parentRegistry, java.util.Map<?, ?> restoredValues, e0.g_2 holder) {
        this.d = parentRegistry;
        this.e = restoredValues;
        this.f = holder;
    }
}
