package app.dispatch;

/** Compose's PagerLayoutIntervalContent under another name: the page content, the key function and the page count. */
public final class ContentEntry {
    /** pageContent (PagerScope, page, Composer, changed) */
    public final C2.g_2 pageContent;
    /** key (may be null) */
    public final C2.c_2 key;
    public final int pageCount;

    public ContentEntry(C2.g_2 pageContent, C2.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
