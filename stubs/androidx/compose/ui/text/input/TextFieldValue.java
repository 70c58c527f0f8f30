package androidx.compose.ui.text.input;

/** Compose's TextFieldValue under its real name: a W0.x_2 built from the boxed text and ranges. */
public final class TextFieldValue extends W0.x_2 {
    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextRange selection,
            androidx.compose.ui.text.TextRange composition) {
        super((R0.g_2) text, selection.getPacked(), composition == null ? null : new R0.L_2(composition.getPacked()));
    }
}
