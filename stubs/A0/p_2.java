package A0;

/** Compose's PointerEventPass under its shrunk name. */
public enum p_2 {
    Initial,
    Main,
    Final
}
