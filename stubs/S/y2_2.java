package S;

/** androidx.compose.material3.OutlinedTextFieldKt under its shrunk name (b = OutlinedTextField(value, onValueChange, ...)); draws nothing; a field's keyboard action is its onDone handler. */
public class y2_2 {
    protected y2_2() {
    }

    /** OutlinedTextField */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, V.s_2 composer, int changed, int changed1, int defaults) {
        boolean editable = (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0);
        app.node.LayoutNode field = app.node.LayoutNode.field(composer, modifier, value, onValueChange, editable, () -> {
            if (label != null || placeholder != null) {
                V.s_2.invoke(label == null ? placeholder : label, composer, 0);
            }
        });
        // The shrunk order puts the KeyboardActions 13th (named supportingText here): the keyboard's
        // action key runs their onDone (with no KeyboardActionScope in the stand-in).
        if (editable && supportingText instanceof E.j0_2) {
            field.handlers.put("onDone", (kotlin.jvm.functions.Function0<Object>) () -> ((E.j0_2) supportingText).a.i(null));
        }
    }

    /** OutlinedTextField */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, V.s_2 composer, int changed, int changed1, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
