package V1;

/** com.kyant.backdrop.backdrops combined backdrop (rememberCombinedBackdrop) under its shrunk name: two backdrops drawn one over the other. */
public class a_2 implements U1.a_2 {
    public final U1.a_2 a;
    public final U1.a_2 b;

    public a_2(U1.a_2 first, U1.a_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(a, ((a_2) other).a) && java.util.Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
