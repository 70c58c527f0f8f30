package foundation;

/** Compose's SnapshotStateKt.collectAsState under an invented name (see V.b_2). */
public final class FlowsKt extends V.b_2 {
    private FlowsKt() {
    }
}
