package textstyle;

/** Another name of Compose's TextAlign (c1.k_2). */
public final class TextAlign extends c1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
