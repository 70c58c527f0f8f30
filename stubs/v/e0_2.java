package v;

/** Compose's RowScope under its shrunk name. */
public interface e0_2 {
    /** weight(modifier, 1f, fill = true) */
    h0.r_2 a(Object modifier);
}
