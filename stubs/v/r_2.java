package v;

/** Compose's Row/ColumnScope as the receiver of a FAB or row content lambda, under its shrunk name. */
public interface r_2 extends app.layout.ColumnScope, layout.ColumnScope {
}
