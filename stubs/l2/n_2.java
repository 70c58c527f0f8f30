package l2;

import java.util.Set;

/** The app's stats filter (app.ui.stats.StatsFilter) under its shrunk name: a range, b the selected category ids (may be null). */
public class n_2 {
    public final t_2 a;
    public final Set b;

    public n_2(t_2 range, Set categoryIds) {
        D2.m_2.e(range, "range");
        this.a = range;
        this.b = categoryIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a) && java.util.Objects.equals(b, ((n_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
