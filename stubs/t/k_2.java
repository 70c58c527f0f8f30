package t;

/** Compose's MutableInteractionSource under its shrunk name. */
public interface k_2 {
    /** tryEmit(interaction) */
    boolean tryEmit(Object interaction);
}
