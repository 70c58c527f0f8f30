package e3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient.Builder under its shrunk name: the timeouts (millis) R8 left as fields. */
public class q_2 {
    /** connectTimeout millis */
    public int r = 10_000;
    /** readTimeout millis */
    public int s = 10_000;
    /** writeTimeout millis */
    public int t = 10_000;

    /** The real builder with these timeouts. */
    public OkHttpClient.Builder toBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
    }
}
