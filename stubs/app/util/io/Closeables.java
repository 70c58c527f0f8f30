package app.util.io;

import java.io.Closeable;

/** OkHttp's Util.closeQuietly under the name the recovered HTTP/2 reader loop uses. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
