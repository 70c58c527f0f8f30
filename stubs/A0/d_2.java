package A0;

/** Compose's bounds provider for bring-into-view (BringIntoViewParent-type) under its shrunk name. */
public interface d_2 {
}
