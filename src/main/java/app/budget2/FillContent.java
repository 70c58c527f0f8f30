/*
 * Emits the filter dialog for one recomposition. It first computes a progress value and builds one
 * once-only dismiss action, then emits a clickable scrim node and a card node holding the title,
 * the caller's content and a row of two text buttons. The scrim tap, the cancel button and the
 * confirm button all go through that one ConditionalAction. That action shares the dismissed
 * state, scope and animatable, so the dismiss action runs at most once per dismissed state.
 */
package app.budget2;

import S.n3_2;
import app.compose.animation.ValueSink;
import app.compose.dp.Shape;
import app.compose.lambdas.ComposableSlot;
import app.compose.layout.PaddingValues;
import app.compose.runtime.ComposeState;
import app.db.core.NullaryFunction;
import app.glass.Backdrop;
import app.glass.theme.GlassColors;
import app.recompose.AppColors;
import app.ui2.LedgerScreens;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog body of DialogComponents.showConfirmDialog: a dimmed full-size scrim (a tap dismisses) with
 * a card holding the title "自定义筛选", content, and the buttons "取消" (dismiss) and "应用" (confirm,
 * then dismiss). Every dismiss goes through DialogComponents.dismissOnce. When the dialog animates,
 * the card and scrim follow animatable's progress; otherwise baseAlpha.
 */
public final class FillContent implements C2.e_2 {
    public final boolean animate;
    public final ValueSink animatable;
    public final GlassColors glassColors;
    public final CoroutineScope scope;
    public final NullaryFunction onDismiss;
    public final ComposeState dismissed;
    public final Shape shape;
    public final float baseAlpha;
    public final Backdrop backdrop;
    public final AppColors colors;
    public final PaddingValues padding;
    public final ComposableSlot content;
    public final NullaryFunction onConfirm;

    public FillContent(boolean animate, ValueSink animatable, GlassColors glassColors, CoroutineScope scope,
            NullaryFunction onDismiss, ComposeState dismissed, Shape shape, float baseAlpha, Backdrop backdrop,
            AppColors colors, PaddingValues padding, ComposableSlot content, NullaryFunction onConfirm) {
        this.animate = animate;
        this.animatable = animatable;
        this.glassColors = glassColors;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.dismissed = dismissed;
        this.shape = shape;
        this.baseAlpha = baseAlpha;
        this.backdrop = backdrop;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // When animating, the current animatable value is passed through F2.a_2.q with bounds
            // 0 and 1; otherwise the fixed baseAlpha is used as given.
            float progress = this.animate
                    ? F2.a_2.q(((Number) ((n.c_2) this.animatable).d()).floatValue(), 0.0F, 1.0F)
                    : this.baseAlpha;
            // A new ConditionalAction is built on every pass, but its guard lives in the dismissed
            // state, which outlives the pass, so rebuilding it does not let the dismiss run again.
            final NullaryFunction dismiss = new ConditionalAction(this.animate, this.onDismiss, this.scope,
                    this.dismissed, this.animatable, 0);
            S.N_2 scheme = (S.N_2) this.colors;
            h0.o_2 companion = h0.o_2.a;
            h0.r_2 scrim = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                            o0.u_2.b(0.32F * progress, o0.u_2.b)), null, dismiss, 7);
            LedgerScreens.node(composer, v.n_2.d(h0.c_2.h, false), scrim);
            // The modifier chain is built inside out: it starts from the companion with 0.88 and
            // 460, then adds oneShotDialog with progress, the shape, the scheme's p colour, 20 and
            // finally padding. Reordering the steps changes which one wraps which.
            h0.r_2 card = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(l0.d_2.e(ComposeWidgets.oneShotDialog(
                            androidx.compose.foundation.layout.c_2.r(
                                    androidx.compose.foundation.layout.c_2.d(companion, 0.88F), 460), progress),
                            this.shape), scheme.p, o0.M_2.a), 20), this.padding);
            LedgerScreens.node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0), card);
            n3_2 typography = LedgerScreens.typography(composer);
            LedgerScreens.text("\u81ea\u5b9a\u4e49\u7b5b\u9009", scheme.q, typography.h, composer);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // The caller's content is placed between the 12 and 16 spacers and is always called
            // with changed 0.
            this.content.h(composer, 0);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            LedgerScreens.node(composer, v.c0_2.a(v.j_2.b, h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            // Cancel is the shared once-only dismiss itself, so it behaves like a scrim tap.
            S.H2_2.h(dismiss, null, false, null, null, null, new Label("\u53d6\u6d88", scheme.s),
                    composer, 805306368, 510);
            final NullaryFunction confirm = this.onConfirm;
            // Confirm always runs onConfirm and then the guarded dismiss. Pressing it after the
            // dialog was already dismissed still calls onConfirm, but the dismiss action does not
            // run a second time.
            S.H2_2.h(new NullaryFunction() {
                @Override
                public Object invoke() {
                    confirm.invoke();
                    return dismiss.invoke();
                }
            }, null, false, null, null, null, new Label("\u5e94\u7528", scheme.a), composer, 805306368, 510);
            // There are three p(true) calls for the three LedgerScreens.node calls above; keep the
            // counts equal when a node is added or removed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }

    /** A text-button label in the given colour. */
    private static final class Label implements C2.f_2 {
        private final String text;
        private final long color;

        Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            V.s_2 composer = (V.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                S.e3_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }
    }
}
