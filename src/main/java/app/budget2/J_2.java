package app.budget2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of one glass tab: role Tab, its selected flag, and a click action that calls the
 * latest onClick held in onClickState.
 */
public final class J_2 implements C2.c_2 {
    private static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    private static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");
    private static final SemanticsPropertyKey ON_CLICK = new SemanticsPropertyKey("OnClick");

    public final V.b0_2 onClickState;
    public final boolean selected;

    public J_2(V.b0_2 onClickState, boolean selected) {
        this.onClickState = onClickState;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        D2.m_2.e(semantics, "$this$semantics");
        // Role.Tab is 4 in Compose's Role numbering.
        semantics.set(ROLE, new O0.h_2(4));
        semantics.set(SELECTED, Boolean.valueOf(this.selected));
        V.b0_2 clickState = this.onClickState;
        semantics.set(ON_CLICK, new C2.a_2() {
            @Override
            public Object a() {
                ((C2.a_2) clickState.getValue()).a();
                return Boolean.TRUE;
            }
        });
        return o2.x_2.a;
    }
}
