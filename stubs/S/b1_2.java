package S;

/** androidx.compose.material3.DatePickerState under its shrunk name (b = selectedDateMillis). */
public interface b1_2 extends app.recompose.DatePickerState, material.DatePickerState {
    /** selectedDateMillis */
    Long b();

    /** DatePickerStateImpl: holds the selected date. */
    final class Impl implements b1_2 {
        private Long selectedDateMillis;

        public Impl(Long selectedDateMillis) {
            this.selectedDateMillis = selectedDateMillis;
        }

        public Long b() {
            return selectedDateMillis;
        }

        /** setSelectedDateMillis */
        public void c(Long millis) {
            this.selectedDateMillis = millis;
            V.s_2.invalidateAll();
        }
    }
}
