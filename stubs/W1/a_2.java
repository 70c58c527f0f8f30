package W1;

/** com.kyant.backdrop.effects statics under their shrunk name. */
public class a_2 {
    protected a_2() {
    }

    /** vibrancy(): adds the saturation boost to the scope's effects; this stand-in draws nothing */
    public static void a(U1.c_2 scope) {
    }
}
