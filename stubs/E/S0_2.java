package E;

/** R8-merged placement lambda group of foundation.text (layout { place(placeable) }; the int selects the body). */
public class S0_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public final E0.c0_2 d;

    public S0_2(E0.c0_2 placeable, int which) {
        super(which, placeable);
        this.d = placeable;
    }
}
