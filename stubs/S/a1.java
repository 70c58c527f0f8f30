/*
 * This stub makes DatePicker a node whose value is the selected day as a UTC LocalDate, while
 * DatePickerContent draws nothing, unlike material3.
 */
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
        app.node.LayoutNode picker = app.node.LayoutNode.start(composer, modifier);
        picker.role = "date";
        picker.value = state.b() == null ? null : java.time.Instant.ofEpochMilli(state.b()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        picker.handlers.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) date -> {
            ((b1_2.Impl) state).c(java.time.LocalDate.parse(date.toString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        });
        app.node.LayoutNode.end(composer);
    }

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors) */
    public static void c(Long selectedDateMillis, long displayedMonthMillis, C2.c_2 onDateSelectionChange, C2.c_2 onDisplayedMonthChange,
            T.G_2 calendarModel, I2.d_2 yearRange, m0_2 dateFormatter, h0_2 selectableDates, e0_2 colors, V.s_2 composer, int changed) {
    }

    /** DatePickerDialog */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content, V.s_2 composer, int changed, int defaults) {
        composer.backHandlers.add(onDismissRequest);
        app.node.LayoutNode.window(composer, modifier, "dialog", onDismissRequest, v.v_2.a, content, confirmButton, dismissButton);
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static b1_2 rememberDatePickerState(long initialSelectedDateMillis, V.s_2 composer) {
        Object state = composer.O();
        if (state == V.n_2.a) {
            state = new b1_2.Impl(Long.valueOf(initialSelectedDateMillis));
            composer.j0(state);
        }
        return (b1_2) state;
    }
}
