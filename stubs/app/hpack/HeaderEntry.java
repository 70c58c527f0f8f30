package app.hpack;

/** OkHttp's HPACK Header (name, value, hpackSize) under the name its recovered reader uses. */
public final class HeaderEntry {
    public final okio.ByteString name;
    public final okio.ByteString value;
    /** hpackSize: name + value + 32 */
    public final int size;

    public HeaderEntry(okio.ByteString name, okio.ByteString value) {
        this(new okhttp3.internal.http2.Header(name, value));
    }

    public HeaderEntry(okhttp3.internal.http2.Header header) {
        this.name = header.name;
        this.value = header.value;
        this.size = header.hpackSize;
    }
}
