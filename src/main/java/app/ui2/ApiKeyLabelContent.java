/*
 * Emits a single text through e3_2.b for a given LlmProvider: caseId 0 shows the provider's
 * keyHint and any other caseId shows its label.
 */
package app.ui2;

import S.e3_2;

public final class ApiKeyLabelContent implements C2.e_2 {
    public final int caseId;
    public final LlmProvider provider;

    public ApiKeyLabelContent(LlmProvider provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int $default;
        switch (this.caseId) {
            case 0: {
                V.s_2 $composer = (V.s_2) composerArg;
                $default = ((Integer) changedArg).intValue();
                if ($composer.R($default & 1, ($default & 3) != 2)) {
                    LlmProvider provider = this.provider;
                    // A null provider falls back to a fixed Chinese prompt to fill in the
                    // provider's API key, so case 0 accepts null.
                    String text = provider != null ? provider.keyHint : "填写该提供商的 API Key";
                    e3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return o2.x_2.a;
            }
            default: {
                V.s_2 $composer2 = (V.s_2) composerArg;
                $default = ((Integer) changedArg).intValue();
                if ($composer2.R($default & 1, ($default & 3) != 2)) {
                    // This branch reads provider.label directly, so the provider must be non-null
                    // here. MultiPanelContent case 0 builds this case for each entry of
                    // LlmProviders.PROVIDERS.
                    e3_2.b(provider.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0,
                            262142);
                } else {
                    $composer2.U();
                }
                return o2.x_2.a;
            }
        }
    }
}
