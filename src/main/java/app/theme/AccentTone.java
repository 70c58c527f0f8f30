/*
 * Holds the four colour values of one accent tone as longs and gives them value semantics.
 * Equality compares all four through u_2.c, hashing mixes them with k_2.c, and toString prints
 * each through u_2.i.
 */
package app.theme;

import D2.k_2;

import o0.u_2;

public final class AccentTone {
    public final long container;
    public final long onContainer;
    public final long onPrimary;
    public final long primary;

    /**
     * Arguments run primary, onPrimary, container, onContainer, and the palette table in AppTheme
     * passes them in that order.
     */
    public AccentTone(long primary, long onPrimary, long container, long onContainer) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.container = container;
        this.onContainer = onContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentTone)) {
            return false;
        }
        AccentTone accentTone = (AccentTone) obj;
        return u_2.c(this.primary, accentTone.primary) && u_2.c(this.onPrimary, accentTone.onPrimary) && u_2.c(this.container, accentTone.container) && u_2.c(this.onContainer, accentTone.onContainer);
    }

    @Override
    public final int hashCode() {
        int colorStable = u_2.h;
        // Starts from primary's hash times 31, folds in onPrimary and then container through k_2.c
        // with multiplier 31, and finally adds onContainer's hash.
        return Long.hashCode(this.onContainer) + k_2.c(k_2.c(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.container);
    }

    @Override
    public final String toString() {
        return "AccentTone(primary=" + u_2.i(this.primary) + ", onPrimary=" + u_2.i(this.onPrimary) + ", container=" + u_2.i(this.container) + ", onContainer=" + u_2.i(this.onContainer) + ")";
    }
}
