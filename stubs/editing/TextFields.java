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
        boolean editable = (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0);
        app.node.LayoutNode.field(composer, modifier, value, onValueChange, editable, () -> {
            if (decorationBox == null) {
                return;
            }
            // the field's own text is the node's value; the decoration composes around it
            C2.e_2<Object, Object, Object> innerTextField = new C2.e_2<Object, Object, Object>() {
                @Override
                public Object h(Object innerComposer, Object innerChanged) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        });
    }
}
