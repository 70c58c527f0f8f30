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

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors) */
    public static void c(Long selectedDateMillis, long displayedMonthMillis, C2.c_2 onDateSelectionChange, C2.c_2 onDisplayedMonthChange,
            T.G_2 calendarModel, I2.d_2 yearRange, m0_2 dateFormatter, h0_2 selectableDates, e0_2 colors, V.s_2 composer, int changed) {
    }

    /** DatePickerDialog */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content, V.s_2 composer, int changed, int defaults) {
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static b1_2 rememberDatePickerState(long initialSelectedDateMillis, V.s_2 composer) {
        return new b1_2.Impl(Long.valueOf(initialSelectedDateMillis));
    }
}
