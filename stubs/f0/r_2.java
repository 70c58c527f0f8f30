package f0;

/**
 * An R8-merged lambda group (int selects the body) under its shrunk name. It keeps its captured values.
 * Kind 1 is the app's: a reorderable row's onGloballyPositioned (ComposeWidgets.ReorderableColumn)
 * stores the row's height in the state it captured, which sets the slot a drag moves through.
 */
@SuppressWarnings("rawtypes")
public class r_2 implements C2.c_2 {
    public final int a;
    public final int b;
    public final Object c;

    public r_2(int index, int kind, Object captured) {
        this.a = index;
        this.b = kind;
        this.c = captured;
    }

    @Override
    public Object i(Object p1) {
        if (b == 1) {
            ((V.f0_2) c).h((int) ((E0.w_2) p1).a());
        }
        return o2.x_2.a;
    }
}
