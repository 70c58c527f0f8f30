package V0;

/** Compose's FontWeight under its shrunk name: d is the weight from 1 to 1000, f is Normal. */
public final class k_2 {
    public static final k_2 f = new k_2(400);
    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
