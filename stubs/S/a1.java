package S;

/** androidx.compose.material3.DatePickerKt under its shrunk name (b = DatePicker(state, ...)); draws nothing for now. */
public class a1 {
    /** DatePicker's vertical spacing constant (dp) */
    public static final float a = 16.0f;

    protected a1() {
    }

    /** DatePicker */
    public static void b(b1_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, V.s_2 composer, int changed) {
    }

    /** DatePickerDialog */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content, V.s_2 composer, int changed, int defaults) {
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static b1_2 rememberDatePickerState(long initialSelectedDateMillis, V.s_2 composer) {
        return new b1_2.Impl(Long.valueOf(initialSelectedDateMillis));
    }
}
