package v;

/** Compose's RowMeasurePolicy under its shrunk name: keeps its arrangement and alignment. */
public class d0_2 implements E0.Q, layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowPolicy {
    public final Object a;
    public final Object b;

    /** (horizontalArrangement, verticalAlignment) */
    public d0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
