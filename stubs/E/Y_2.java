package E;

/** Compose's Handle under its shrunk name. */
public enum Y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
