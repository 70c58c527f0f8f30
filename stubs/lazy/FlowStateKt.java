package lazy;

/** Compose's SnapshotStateKt.collectAsState under an invented name (see V.b_2). */
public final class FlowStateKt extends V.b_2 {
    private FlowStateKt() {
    }
}
