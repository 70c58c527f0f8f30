package n;

/**
 * androidx.compose.animation.core.Transition under its shrunk name: c() = currentState, d = the
 * targetState, f() = the segment (initial → target), g() = isSeeking; it settles at once, so the
 * current state follows the target.
 */
public final class m0_2 {
    public final M_2 a;
    /** targetState */
    public final V.b0_2 d;
    private final Segment segment;

    public m0_2(M_2 state) {
        this.a = state;
        this.d = state.c;
        this.segment = new Segment(state);
    }

    /** currentState */
    public Object c() {
        return a.b.getValue();
    }

    /** segment */
    public Object f() {
        return segment;
    }

    /** isSeeking */
    public boolean g() {
        return false;
    }

    /** Transition.Segment of this transition: c() is its target state. */
    public static final class Segment implements i0_2 {
        private final M_2 state;

        Segment(M_2 state) {
            this.state = state;
        }

        public Object c() {
            return state.c.getValue();
        }
    }
}
