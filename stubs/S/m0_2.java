package S;

/** androidx.compose.material3.DatePickerFormatter under its shrunk name. */
public interface m0_2 {
}
