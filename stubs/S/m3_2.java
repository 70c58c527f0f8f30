package S;

/** material3 state type (Tooltip/Snackbar state) under its shrunk name (type only). */
public final class m3_2 {
}
