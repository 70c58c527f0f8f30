package E;

/** Compose's KeyCommand under its shrunk name: d = editsText. */
public enum d0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    PASTE(true),
    CUT(true),
    COPY(false),
    UNDO(true),
    REDO(true);

    public final boolean d;

    d0_2(boolean editsText) {
        this.d = editsText;
    }
}
