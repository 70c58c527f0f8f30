/*
 * A named limit holding two lines: one under the given name and one under the name with " maximum"
 * appended.
 */
package app.pipeline;

public final class LabeledLimit implements Limit {

    public final String name;

    public final NamedLine line;

    public final NamedLine maximumLine;

    public LabeledLimit(String str) {
        this.name = str;
        this.line = new NamedLine(str);
        // For example, "width" gives a second line named "width maximum".
        String maximumName = str.concat(" maximum");
        this.maximumLine = new NamedLine(maximumName);
    }

    @Override
    public final String toString() {
        // Returns only the base name, without the maximum suffix.
        return this.name;
    }
}
