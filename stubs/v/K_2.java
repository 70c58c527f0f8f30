package v;

/** Compose's FlowRowScope under its shrunk name. */
public interface K_2 extends e0_2 {
}
