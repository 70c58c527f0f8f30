package app.recompose;

/** Compose material3's DatePickerState under the name app.recompose.DatePickerState; every instance is a {@code S.b1_2}. */
public interface DatePickerState {
}
