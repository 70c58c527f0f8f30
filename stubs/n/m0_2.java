package n;

/** androidx.compose.animation.core.Transition under its shrunk name (c() = targetState, f() = currentState, d = segment state); it settles at once. */
public final class m0_2 {
    public final M_2 a;
    /** segment */
    public final V.b0_2 d;

    public m0_2(M_2 state) {
        this.a = state;
        this.d = new S.T2_2.Holder(new Segment(state));
    }

    /** targetState */
    public Object c() {
        return a.c.getValue();
    }

    /** currentState */
    public Object f() {
        return a.b.getValue();
    }

    /** isRunning */
    public boolean g() {
        return false;
    }

    /** Transition.Segment of this transition. */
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
