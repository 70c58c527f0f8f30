/*
 * Forwards the stored label, value, color and defaults to BackupScreenKt.LabelRow with the
 * composer from h. The stored changed is ORed with 1 and passed through V.b_2.y, so h's second
 * argument is never read; for example, a changed of 4 becomes y(5).
 */
package app.ui2;

public final class LabelRowContent implements C2.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelRowContent(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int flags = V.b_2.y(changed | 1);
        BackupScreenKt.LabelRow(label, value, color, composer, flags, defaults);
        return o2.x_2.a;
    }
}
