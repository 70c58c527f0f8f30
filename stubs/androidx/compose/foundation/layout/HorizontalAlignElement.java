package androidx.compose.foundation.layout;

/** Compose's HorizontalAlignElement (ColumnScope.align): keeps its alignment. */
public final class HorizontalAlignElement implements h0.r_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
