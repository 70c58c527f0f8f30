package E;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class E_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public E_2(Object state, int which) {
        super(which, state);
    }

    /** 24 opens the menu whose expanded state it captured, 25 closes it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((V.b0_2<Object>) captured[0]).setValue(which == 24);
        return kotlin.Unit.INSTANCE;
    }
}
