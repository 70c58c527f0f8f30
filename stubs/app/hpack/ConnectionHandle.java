package app.hpack;

import java.io.IOException;

/**
 * OkHttp's Http2Connection under the name its recovered reader loop uses. close() takes the two
 * ErrorCodes as R8-unboxed enum values (ordinal + 1: 1 = NO_ERROR, 2 = PROTOCOL_ERROR, 9 = CANCEL).
 */
public class ConnectionHandle {
    public final okhttp3.internal.http2.Http2Connection connection;

    public ConnectionHandle(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /** close$okhttp(connectionCode, streamCode, cause) */
    public void close(int connectionCode, int streamCode, IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
