package app.recompose;

/** Compose material3's ModalBottomSheetKt under the name app.recompose.SheetKt. */
public final class SheetKt extends S.h2_2 {
    private SheetKt() {
    }
}
