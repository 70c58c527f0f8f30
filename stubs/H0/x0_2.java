package H0;

/**
 * Compose's ComposeView under its shrunk name: a view that hosts composable content. Once it is
 * attached to a window it composes the content (with Android's composition locals provided) into a
 * tree of layout nodes, and keeps it up to date until it is detached.
 */
public class x0_2 extends android.view.ViewGroup {
    private Object parentCompositionContext;
    private C2.e_2 content;
    private app.compose.SlotComposer composition;
    /** the root of the composed node tree */
    public final app.node.LayoutNode root = new app.node.LayoutNode();

    public x0_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** The composable content; composed now when attached, else once attached. */
    public void setContent(C2.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public C2.e_2 getContent() {
        return content;
    }

    private void compose() {
        if (composition == null) {
            composition = new app.compose.SlotComposer();
        }
        d1.c_2 localDensity = new ScreenDensity(getResources().getDisplayMetrics().density);
        ViewConfiguration viewConfiguration = new ViewConfiguration() {
            @Override
            public float a() {
                return android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
            }

            @Override
            public long f() {
                return (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
            }
        };
        composition.setContent(content, root, new V.s0_2[]{
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(this),
                y0_2.h.a(localDensity),
                y0_2.n.a(d1.m_2.Ltr),
                y0_2.LocalViewConfiguration.a(viewConfiguration),
                // the code reads LocalFocusManager but calls nothing on it; the stand-in has no focus
                y0_2.LocalFocusManager.a(new Object())});
    }

    /** Back: the last enabled BackHandler takes it; false when none is composed. */
    public boolean back() {
        if (composition == null || composition.backHandlers.isEmpty()) {
            return false;
        }
        Object onBack = composition.backHandlers.get(composition.backHandlers.size() - 1);
        if (onBack instanceof C2.a_2) {
            ((C2.a_2) onBack).a();
        } else {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
        return true;
    }

    /** LocalDensity's value: the display's density (font scale 1). */
    public static final class ScreenDensity implements d1.c_2 {
        private final float density;

        public ScreenDensity(float density) {
            this.density = density;
        }

        @Override
        public float j() {
            return density;
        }

        @Override
        public float toDp(int px) {
            return px / density;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
