/*
 * Wraps an A.m_2 source and converts its current value to a float on every getFloatValue call. b()
 * exposes the wrapped source. Equality and hash code delegate to that source, so two wrappers over
 * the same source compare equal and hash alike.
 */
package app.compose.shared;

public final class StateFloatWrapper implements D2.h_2 {
    public final A.m_2 state;

    public StateFloatWrapper(A.m_2 state) {
        this.state = state;
    }

    public final float getFloatValue() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final C2.a_2 b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateFloatWrapper && obj != null) {
            // The other wrapper's source is read through b(), which returns its state field.
            return this.state.equals(((D2.h_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
