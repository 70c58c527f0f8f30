package h0;

/** Compose's BiasAlignment: bias -1 is start/top, 0 centre, 1 end/bottom. */
public final class BiasAlignment implements j_2, ui.Alignment, ui.Alignment2, app.ui.Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        // Only a direction whose text is "Rtl" flips the bias here, so null reads as left to
        // right; Compose flips it for every direction but Ltr.
        boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        float x = centerX * ((rtl ? -1 : 1) * horizontalBias + 1);
        float y = centerY * (verticalBias + 1);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        // Using == makes biases 0f and -0f equal though their hashes differ; Compose's data-class
        // equals uses Float.compare and keeps them apart.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** Compose's BiasAlignment.Horizontal. */
    public static final class Horizontal implements h_2, ui.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
            return Math.round((space - size) / 2.0f * ((rtl ? -1 : 1) * bias + 1));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** Compose's BiasAlignment.Vertical. */
    public static final class Vertical implements i_2, ui.VerticalAlignment, app.ui.modifier.VerticalAlignment,
            app.ui.style.Alignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2.0f * (bias + 1));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
