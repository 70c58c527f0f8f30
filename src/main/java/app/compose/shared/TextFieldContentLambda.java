/*
 * Captures every argument of TextStyleHolder.textField so the call can be replayed as a
 * two-argument composable callback. h takes only the composer from its arguments, calls getClass
 * on the Integer argument and otherwise ignores it, then passes the stored text, slots, flags,
 * interaction source, padding and appearance with both flag words run through V.b_2.y.
 */
package app.compose.shared;

import S.a3_2;
import S.c3_2;

public final class TextFieldContentLambda implements C2.e_2 {
    public final CharSequence text;
    public final C2.e_2 innerContent;
    public final c3_2 style;
    public final d0.e_2 label;
    public final d0.e_2 placeholder;
    public final d0.e_2 leadingIcon;
    public final d0.e_2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final t.k_2 interactionSource;
    public final v.Y_2 contentPadding;
    public final a3_2 appearance;
    public final d0.e_2 container;
    /**
     * The changed and changedDefault flag words are passed back to textField on each replay.
     */
    public final int changed;
    public final int changedDefault;

    public TextFieldContentLambda(CharSequence text, C2.e_2 innerContent, c3_2 style, d0.e_2 label, d0.e_2 placeholder, d0.e_2 leadingIcon, d0.e_2 trailingIcon, boolean singleLine, boolean enabled, boolean isError, t.k_2 interactionSource, v.Y_2 contentPadding, a3_2 appearance, d0.e_2 container, int changed, int changedDefault) {
        // Reading this static field forces TextFieldStyle to initialize before any field is
        // assigned.
        TextFieldStyle[] styles = TextFieldStyle.$VALUES;
        this.text = text;
        this.innerContent = innerContent;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.appearance = appearance;
        this.container = container;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on changed before conversion, while changedDefault is converted as
        // stored.
        int updatedChanged = V.b_2.y(this.changed | 1);
        int updatedDefault = V.b_2.y(this.changedDefault);
        TextFieldStyle[] styles = TextFieldStyle.$VALUES;
        c3_2 style = this.style;
        a3_2 appearance = this.appearance;
        d0.e_2 container = this.container;
        TextStyleHolder.textField(this.text, this.innerContent, style, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.enabled, this.isError, this.interactionSource, this.contentPadding, appearance, container, composer, updatedChanged, updatedDefault);
        return o2.x_2.a;
    }
}
