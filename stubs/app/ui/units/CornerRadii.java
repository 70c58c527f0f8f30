package app.ui.units;

/** Compose's RoundedCornerShape built from four corner sizes (topStart, topEnd, bottomEnd, bottomStart) under another name; see D.d_2. */
public class CornerRadii extends D.d_2 {
    public CornerRadii(d1.f_2 topStart, d1.f_2 topEnd, d1.f_2 bottomEnd, d1.f_2 bottomStart) {
        super(topStart.d, topEnd.d, bottomEnd.d, bottomStart.d, false);
    }
}
