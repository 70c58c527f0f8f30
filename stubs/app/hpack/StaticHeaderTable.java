package app.hpack;

/** OkHttp's Hpack.STATIC_HEADER_TABLE under the name its recovered reader uses. */
public final class StaticHeaderTable {
    public static final HeaderEntry[] entries;

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(table[i]);
        }
    }

    private StaticHeaderTable() {
    }
}
