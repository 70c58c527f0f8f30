package P;

/**
 * R8 merged two classes under this name: Compose's NearestRangeKeyIndexMap (range, interval content)
 * and OkHttp's byte-array RequestBody (contentType, byteCount, bytes; the trailing int selected the body).
 */
public class k_2 extends okhttp3.RequestBody {
    public final I2.d_2 d;
    public final Object e;
    private final okhttp3.MediaType contentType;
    private final int byteCount;
    private final byte[] bytes;

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public k_2(I2.d_2 nearestRange, Object intervalContent) {
        this.d = nearestRange;
        this.e = intervalContent;
        this.contentType = null;
        this.byteCount = 0;
        this.bytes = null;
    }

    /** byte-array RequestBody(contentType, byteCount, bytes, kind) */
    public k_2(okhttp3.MediaType contentType, int byteCount, byte[] bytes, int kind) {
        this.d = null;
        this.e = null;
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        if (bytes != null) {
            sink.write(bytes, 0, byteCount);
        }
    }
}
