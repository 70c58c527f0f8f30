package focus;

/** Compose's FocusState interface under another name; app.focus.FocusStateView extends it. */
public interface FocusState {
}
