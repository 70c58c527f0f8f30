package tooltip;

/** A synthetic suspend lambda of material3 tooltip code (a focus change shows or dismisses the tooltip): keeps its captures; its body is not reached. */
public final class FocusChangeLambda implements C2.e_2 {
    public final focus.FocusState focusState;
    /** the TooltipState */
    public final S.m3_2 state;
    /** the continuation (null when created for launch) */
    public final Object continuation;

    public FocusChangeLambda(focus.FocusState focusState, S.m3_2 state, Object continuation) {
        this.focusState = focusState;
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
