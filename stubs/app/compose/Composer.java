package app.compose;

/** Compose's Composer under an invented name (see V.s_2). */
public class Composer extends V.s_2 {
    public Composer() {
    }
}
