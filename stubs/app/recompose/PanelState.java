package app.recompose;

/** Compose material3's SheetState under the name app.recompose.PanelState; every instance is a {@code S.T2_2}. */
public interface PanelState {
}
