package l0;

/** Compose foundation's ScrollState: the scroll position in px. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
