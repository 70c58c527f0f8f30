package layer;

/** Compose's GraphicsLayer as a DrawContext holds it (type only). */
public class DrawLayer {
}
