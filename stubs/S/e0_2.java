package S;

/** androidx.compose.material3.DatePickerColors under its shrunk name (type only). */
public final class e0_2 {
}
