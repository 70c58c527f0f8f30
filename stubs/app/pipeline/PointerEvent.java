package app.pipeline;

/** Compose's LayoutCoordinates (an anchor's coordinates) under another name. */
public interface PointerEvent extends E0.w_2 {
}
