package app.compose.shared;

/** Compose material3's TextFieldType (Filled, Outlined), spelled with the enum's $VALUES field. */
public final class TextFieldStyle {
    public static final TextFieldStyle Filled = new TextFieldStyle("Filled", 0);
    public static final TextFieldStyle Outlined = new TextFieldStyle("Outlined", 1);
    /**
     * Unlike a real enum, this array is public and can be changed, and there is no valueOf or
     * name().
     */
    public static final TextFieldStyle[] $VALUES = {Filled, Outlined};

    private final String name;
    private final int ordinal;

    private TextFieldStyle(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static TextFieldStyle[] values() {
        return $VALUES.clone();
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
