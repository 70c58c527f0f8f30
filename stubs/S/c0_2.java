package S;

/** androidx.compose.material3.DateInputKt under its shrunk name; draws nothing for now. */
public class c0_2 {
    protected c0_2() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester) */
    public static void a(Long selectedDateMillis, C2.c_2 onDateSelectionChange, T.G_2 calendarModel, I2.d_2 yearRange, m0_2 dateFormatter,
            h0_2 selectableDates, e0_2 colors, m0.n_2 focusRequester, V.s_2 composer, int changed) {
    }
}
