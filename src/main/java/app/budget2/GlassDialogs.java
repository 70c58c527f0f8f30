package app.budget2;

/**
 * The glass dialogs under the names their callers use: GlassAlertDialog is
 * DialogComponents.showDialog, GlassDialog is DialogComponents.showConfirmDialog, and
 * LocalBackdrop / LocalGlassStyle are the backdrop local DialogComponents.dialogShape (non-null
 * while the glass bar style is on).
 */
public class GlassDialogs extends DialogComponents {
    public static final app.compose.runtime.TypographyLocal LocalBackdrop = dialogShape;
    public static final app.compose.runtime.TypographyLocal LocalGlassStyle = dialogShape;

    protected GlassDialogs() {
    }

    public static void GlassAlertDialog(Object onDismissRequest, Object title, Object modifier, boolean glass,
            Object subtitle, Object content, Object actions, Object shape, long containerColor, float tonalElevation,
            Object properties, V.s_2 composer, int changed, int defaults) {
        showDialog(as(onDismissRequest), as(title), as(modifier), glass, as(subtitle), as(content), as(actions), as(shape),
                containerColor, tonalElevation, as(properties), as(composer), changed, defaults);
    }

    public static void GlassDialog(Object onDismiss, Object onConfirm, Object modifier, boolean animate, Object content,
            V.s_2 composer, int changed) {
        showConfirmDialog(as(onDismiss), as(onConfirm), as(modifier), animate, as(content), as(composer), changed);
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
