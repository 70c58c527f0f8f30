/*
 * Calls ComposeWidgets.TagChip again with the stored text, color, size and style. The flags come
 * from V.b_2.y of $changed with bit 0 set, so 0 becomes 1 and 4 becomes 5.
 */
package app.budget2;

public final class TextRowComposable implements C2.e_2 {
    public final String $text;
    public final long $color;
    public final long $size;
    public final h0.o_2 $style;
    public final int $changed;

    public TextRowComposable(String str, long j, long j2, h0.o_2 style, int i) {
        this.$text = str;
        this.$color = j;
        this.$size = j2;
        this.$style = style;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = V.b_2.y(this.$changed | 1);
        long j = this.$size;
        h0.o_2 style = this.$style;
        ComposeWidgets.TagChip(this.$text, this.$color, j, style, composer, updateChangedFlags);
        return o2.x_2.a;
    }
}
