package app.settings;

/**
 * The R8-merged Function0 lambdas that give drawBackdrop's default specs: kind 25 gives
 * Highlight.Default ({@code X1.a_2.e}), kind 26 Shadow.Default.
 */
public final class DefaultSpecFactory implements C2.a_2 {
    public final int kind;

    public DefaultSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return X1.a_2.e;
            case 26:
                return com.kyant.backdrop.shadow.Shadow.Default;
            default:
                throw new IllegalStateException("no lambda body known for kind " + kind);
        }
    }
}
