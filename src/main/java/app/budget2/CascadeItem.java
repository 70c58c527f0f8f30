/*
 * Immutable value for one cascade-menu entry. Equality and hashing cover all four fields, so two
 * entries match only when title, subtitle, selected mark and action object all match.
 */
package app.budget2;

/**
 * One entry of a cascade menu (ComposeWidgets.DayListDialog): a title, an optional subtitle, a
 * selected mark and the action a tap runs.
 */
public final class CascadeItem {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final C2.a_2 onClick;

    public CascadeItem(String title, String subtitle, boolean selected, C2.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
    }

    /** With defaults: bit 2 leaves subtitle null, bit 4 leaves selected false. */
    public CascadeItem(String title, String subtitle, boolean selected, C2.a_2 onClick, int defaults) {
        // Each default bit is tested on its own, so defaults 6 (2 | 4) clears both. For example,
        // defaults 2 with subtitle "x" and selected true stores a null subtitle and keeps selected
        // true, because bit 4 is clear.
        this(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? false : selected, onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CascadeItem)) {
            return false;
        }
        CascadeItem item = (CascadeItem) other;
        return D2.m_2.a(this.title, item.title) && D2.m_2.a(this.subtitle, item.subtitle)
                && this.selected == item.selected && D2.m_2.a(this.onClick, item.onClick);
    }

    @Override
    public final int hashCode() {
        // A null subtitle adds 0. Title and onClick are dereferenced directly, so both must be
        // non-null for hashing to work.
        int result = this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + Boolean.hashCode(this.selected);
        return result * 31 + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "CascadeItem(title=" + this.title + ", subtitle=" + this.subtitle + ", selected=" + this.selected
                + ", onClick=" + this.onClick + ")";
    }
}
