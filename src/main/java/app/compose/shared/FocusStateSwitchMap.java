/*
 * The static initializer fills ordinal-to-case tables for TextFieldStyle and FocusState. Each slot
 * is set inside its own NoSuchFieldError guard, so a missing constant leaves only that slot at 0
 * and the other slots keep their case numbers.
 */
package app.compose.shared;

// Ordinal lookup tables for switches over TextFieldStyle and FocusState.
public abstract class FocusStateSwitchMap {
    public static final int[] $SwitchMap$app$compose$shared$TextFieldStyle;

    static {
        int[] styleMap = new int[TextFieldStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            TextFieldStyle[] styles = TextFieldStyle.$VALUES;
            styleMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        int[] focusMap = new int[FocusState.values().length];
        try {
            focusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FocusState focusState = FocusState.Focused;
            focusMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FocusState focusState = FocusState.Focused;
            focusMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // The public field receives the array built from FocusState's values.
        $SwitchMap$app$compose$shared$TextFieldStyle = focusMap;
    }
}
