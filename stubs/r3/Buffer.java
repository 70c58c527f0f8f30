package r3;

/**
 * okio.Buffer under its shrunk name, with the byte count as the public field {@code size} the
 * recovered HPACK reader reads. Bytes are kept in a real okio.Buffer.
 */
public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public okio.ByteString readByteString(long byteCount) throws java.io.EOFException {
        okio.ByteString result = buffer.readByteString(byteCount);
        size = buffer.size();
        return result;
    }
}
