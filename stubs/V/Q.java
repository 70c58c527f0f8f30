package V;

/** Compose's JoinedKey(left, right) under its shrunk name. */
public final class Q {
    public final Object a;
    public final Object b;

    public Q(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Q)) {
            return false;
        }
        Q o = (Q) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ')';
    }
}
