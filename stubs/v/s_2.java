package v;

/** Compose's BoxWithConstraintsScope under its shrunk name. */
public interface s_2 {
    /** maxWidth (dp) */
    float a();
}
