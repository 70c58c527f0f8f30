package o0;

/** Compose graphics constant holder under its shrunk name: b is a colour default (Color.Unspecified). */
public class U_2 {
    public static final long b = u_2.g;

    protected U_2() {
    }
}
