package v;

/** Compose's ColumnMeasurePolicy under its shrunk name: keeps its arrangement and alignment. */
public class u_2 implements E0.Q, layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        app.layout.ColumnPolicy, app.layout.MeasuredLayout, app.compose.layout.MeasuredLayout {
    public final Object a;
    public final Object b;

    /** (verticalArrangement, horizontalAlignment) */
    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
