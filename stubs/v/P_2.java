package v;

/** Compose's IntrinsicSize under its shrunk name. */
public enum P_2 {
    Min,
    Max
}
