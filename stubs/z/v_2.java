package z;

/** Compose's LazyLayoutItemProvider under its shrunk name. */
public interface v_2 {
    /** itemCount */
    int a();
}
