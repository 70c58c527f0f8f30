package material;

/** Compose's ColorProducer under another name: color() gives the colour to draw with (packed). */
public interface ColorSource {
    long color();
}
