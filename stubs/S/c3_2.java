package S;

/** androidx.compose.material3.TextFieldColors under its shrunk name (type only). */
public final class c3_2 {
}
