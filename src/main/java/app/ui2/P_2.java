package app.ui2;

/**
 * Trailing slot of the API key field in the AI model settings (AiSettingsPanel kind 1, kind 0
 * here). What it shows is not recorded: its state j2.l_2 has no members and no caller builds that
 * panel kind, so it emits nothing and only honours the skip protocol.
 */
public final class P_2 implements C2.e_2 {
    public final j2.l_2 state;
    public final int kind;

    public P_2(j2.l_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** obj is the V.s_2 composer, obj2 the Integer change mask. */
    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return o2.x_2.a;
    }
}
