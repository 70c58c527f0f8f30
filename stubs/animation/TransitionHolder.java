package animation;

/** Compose animation's holder of transition entries: entries are the registered ones, active says an entry was added. */
public class TransitionHolder {
    public final java.util.List<TransitionEntry> entries = new java.util.ArrayList<>();
    public final V.b0_2<Object> active = new V.j0_2(Boolean.FALSE);

    public TransitionHolder() {
    }
}
