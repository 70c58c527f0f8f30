package H;

/** A foundation.text.input.internal holder under its shrunk name: d = its callback. */
public class d_2 {
    public C2.c_2 d;
}
