package material;

/** Compose material3's ModalBottomSheetKt under the name material.ModalSheetKt. */
public final class ModalSheetKt extends S.h2_2 {
    private ModalSheetKt() {
    }
}
