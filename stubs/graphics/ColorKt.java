package graphics;

/** Another name of Compose's Color (o0.u_2): the boxed colour (value) and the Color statics. */
public final class ColorKt extends o0.u_2 {
    public ColorKt(long value) {
        super(value);
    }
}
