package material;

/** Compose material3's SheetState under the name material.SheetState; every instance is a {@code S.T2_2}. */
public interface SheetState {
}
