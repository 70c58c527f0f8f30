package E;

/**
 * Compose's TextFieldKeyInput under its shrunk name: a = state, c = value, d = editable, f = prepared
 * selection state, g = offset mapping, h = undo manager, i = dead-key combiner, j = key mapping,
 * k = onValueChange.
 */
public class C0_2 {
    /** KeyMapping: map(event) */
    public interface KeyMapping {
        d0_2 a(android.view.KeyEvent event);
    }

    public l0_2 a;
    public W0.x_2 c;
    public boolean d;
    public P.n0_2 f;
    public Object g;
    public V0_2 h;
    public final W_2 i = new W_2();
    public KeyMapping j;
    public C2.c_2 k;

    /** apply(commands) */
    public void a(java.util.List<?> commands) {
    }
}
