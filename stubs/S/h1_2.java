package S;

/** androidx.compose.material3.DisplayMode (value class: a = 0 picker, 1 input) under its shrunk name. */
public final class h1_2 {
    public final int a;

    public h1_2(int a) {
        this.a = a;
    }
}
