package runtime;

/** Compose's Composer under an invented name (see V.s_2). */
public class Composer extends app.compose.Composer {
    public Composer() {
    }
}
