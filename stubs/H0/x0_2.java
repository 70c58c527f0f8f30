package H0;

/** Compose's ComposeView under its shrunk name: a view that hosts composable content. */
public class x0_2 extends android.view.ViewGroup {
    private Object parentCompositionContext;
    private C2.e_2 content;

    public x0_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** The composable content (composed by the composer pass). */
    public void setContent(C2.e_2 content) {
        this.content = content;
    }

    public C2.e_2 getContent() {
        return content;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
