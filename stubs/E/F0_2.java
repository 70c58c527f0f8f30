package E;

/**
 * R8-merged lambda group of this foundation package (the int selects the body). The code hands it
 * to text fields and switches as their onValueChange / onCheckedChange (kinds 17-20, 25-27): it
 * writes the new value into the state it captured.
 */
public class F0_2 extends androidx.compose.foundation.internal.FoundationLambda implements app.db.core.UnaryFunction {
    public F0_2(Object state, int which) {
        super(which, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        ((V.b0_2<Object>) captured[0]).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }
}
