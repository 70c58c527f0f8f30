package color;

/** Another name of Compose's SolidColor brush (o0.T_2). */
public final class SolidColorBrush extends o0.T_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
