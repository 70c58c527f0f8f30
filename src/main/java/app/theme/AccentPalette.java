/*
 * Pairs a light and a dark AccentTone as one immutable value. Equality, hashing and text are built
 * from both tones, so palettes can be compared and used as map values.
 */
package app.theme;

import D2.m_2;

public final class AccentPalette {
    public final AccentTone light;
    public final AccentTone dark;

    public AccentPalette(AccentTone accentTone, AccentTone accentTone2) {
        this.light = accentTone;
        this.dark = accentTone2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentPalette)) {
            return false;
        }
        AccentPalette accentPalette = (AccentPalette) obj;
        return m_2.a(this.light, accentPalette.light) && m_2.a(this.dark, accentPalette.dark);
    }

    @Override
    public final int hashCode() {
        // The hash is light.hashCode() * 31 + dark.hashCode(), so both tones must be non-null
        // before a palette is hashed.
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccentPalette(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
