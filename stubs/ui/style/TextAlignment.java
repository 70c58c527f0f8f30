package ui.style;

/** Another name of Compose's TextAlign (c1.k_2). */
public final class TextAlignment extends c1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
