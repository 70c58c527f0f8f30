package app.ui2;

/**
 * Placeholder of the API key field in the AI model settings (AiSettingsPanel kind 1, kind 0 here):
 * the chosen provider's key hint, as ApiKeyLabelContent kind 0 shows it (state is that LlmProvider,
 * or null for none).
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
        return new ApiKeyLabelContent((LlmProvider) state, kind).h(obj, obj2);
    }
}
