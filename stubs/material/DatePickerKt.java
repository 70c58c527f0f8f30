package material;

/** Compose material3's DatePicker functions under the name material.DatePickerKt. */
public final class DatePickerKt extends S.a1 {
    private DatePickerKt() {
    }
}
