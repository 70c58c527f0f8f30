package app.recompose;

/** Compose material3's DatePickerDialog. */
public final class ToggleCallback {
    private ToggleCallback() {
    }

    /** DatePickerDialog$default(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed, mask): composable, drawn by the composer pass. */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed, int mask) {
        S.a1.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
                content, (V.s_2) composer, changed, mask);
    }
}
