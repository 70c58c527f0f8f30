package W0;

/** Compose's PasswordVisualTransformation under its shrunk name: a is the mask character. */
public class q_2 {
    public final char a;

    public q_2(char mask) {
        this.a = mask;
    }

    public q_2() {
        this('\u2022');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
