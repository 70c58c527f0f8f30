package S;

/** androidx.compose.material3.SelectableDates under its shrunk name. */
public interface h0_2 {
}
