package app.ui2;

import app.budget2.ComposeWidgets;
import app.settings.model.LedgerSettings;

/**
 * First item of the 我的 page (kind 0, the only kind called): the 自动记账 section with one row
 * showing whether automatic capture is on; a tap opens the AUTO_CAPTURE page through
 * SettingsClickAction 7 over sectionState and visibleState.
 */
public final class SettingsHeaderContent implements C2.f_2 {
    public final V.U0_2 settingsState;
    public final V.b0_2 visibleState;
    public final V.b0_2 sectionState;
    /** Handed in by the page builder; the header does not read it. */
    public final V.b0_2 extraState;
    public final int kind;

    public SettingsHeaderContent(V.U0_2 settingsState, V.b0_2 visibleState, V.b0_2 sectionState, V.b0_2 extraState,
            int kind) {
        this.settingsState = settingsState;
        this.visibleState = visibleState;
        this.sectionState = sectionState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = (Integer) changedArg;
        D2.m_2.e(itemScope, "$this$item");
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return o2.x_2.a;
        }
        SettingsScreenKt.SectionHeader("\u81ea\u52a8\u8bb0\u8d26", composer, 6);
        LedgerSettings settings = (LedgerSettings) this.settingsState.getValue();
        String subtitle = settings.autoCaptureEnabled ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f";
        Object onClick = composer.O();
        if (onClick == V.n_2.a) {
            onClick = new SettingsClickAction(7, this.sectionState, this.visibleState);
            composer.j0(onClick);
        }
        C2.a_2 open = (C2.a_2) onClick;
        ComposeWidgets.LimeCard(null, 8, d0.j_2.d(-1839220170, new C2.f_2() {
            @Override
            public Object g(Object scope, Object c, Object flags) {
                V.s_2 inner = (V.s_2) c;
                if (inner.R(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
                    ComposeWidgets.TitledCard(E1.J_2.v(), "\u81ea\u52a8\u8bb0\u8d26", subtitle, open, null, inner, 0, 16);
                } else {
                    inner.U();
                }
                return o2.x_2.a;
            }
        }, composer), composer, 432, 1);
        return o2.x_2.a;
    }
}
