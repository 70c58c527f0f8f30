package runtime;

/** Compose runtime's top-level functions under an invented name (see V.b_2). */
public final class Effects extends V.b_2 {
    private Effects() {
    }
}
