package material;

/** Compose material3's DatePickerState under the name material.DatePickerState; every instance is a {@code S.b1_2}. */
public interface DatePickerState {
}
