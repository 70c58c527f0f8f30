package material;

/** Compose material3's DatePicker functions under the name material.DatePickerDialogKt. */
public final class DatePickerDialogKt extends S.a1 {
    private DatePickerDialogKt() {
    }
}
