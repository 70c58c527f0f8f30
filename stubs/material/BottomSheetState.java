package material;

/** Compose material3's SheetState under the name material.BottomSheetState; every instance is a {@code S.T2_2}. */
public abstract class BottomSheetState {
    /** anchoredDraggableState */
    public S.T2_2.Anchored draggableState;

    protected BottomSheetState() {
    }
}
