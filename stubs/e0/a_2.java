package e0;

/**
 * An R8-merged group of composable lambdas (int selects the body) under its shrunk name, kept with
 * the content it was given: kind 1 (the glass alert dialog's title slot under its content colour)
 * composes that content; no other kind is built.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements C2.e_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (this.a == 1 && this.b != null) {
            ((C2.e_2) this.b).h(composer, changed);
        }
        return o2.x_2.a;
    }
}
