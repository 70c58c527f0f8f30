package foundation;

/** Compose's clip and foundation's verticalScroll / rememberScrollState under another name; see l0.d_2. */
public final class ModifierExt extends l0.d_2 {
    private ModifierExt() {
    }
}
