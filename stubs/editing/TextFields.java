package editing;

/** Compose foundation's BasicTextFieldKt (BasicTextField with a String value) under another name. */
public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void basicTextField(String value, C2.c_2 onValueChange, h0.r_2 modifier, boolean enabled, boolean readOnly,
            R0.M_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            V.s_2 composer, int changed, int changed1, int defaults) {
    }
}
