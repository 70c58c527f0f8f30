package app.compose;

/** Compose's Composer under an invented name (see V.s_2). */
public class SlotComposer extends app.compose.runtime.Composer {
    public SlotComposer() {
    }
}
