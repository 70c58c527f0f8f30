package e3;

/** okhttp3.OkHttpClient under its shrunk name, built from the shrunk builder. */
public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.toBuilder());
    }
}
