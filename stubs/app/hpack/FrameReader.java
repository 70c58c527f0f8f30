package app.hpack;

import java.io.Closeable;
import java.io.IOException;

/** OkHttp's Http2Reader under the name its recovered reader loop uses. */
public class FrameReader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public FrameReader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler); the handler must be an Http2Reader.Handler */
    public boolean readFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
