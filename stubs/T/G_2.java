package T;

/** androidx.compose.material3.internal.CalendarModel under its shrunk name. */
public abstract class G_2 {
    protected G_2() {
    }
}
