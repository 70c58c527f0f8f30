package app.pinning;

/** Compose's PinnableContainer merged with its PinnedHandle: pin() pins, release() unpins. */
public interface Pinnable {
    Pinnable pin();

    void release();
}
