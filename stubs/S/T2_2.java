package S;

/** androidx.compose.material3.SheetState under its shrunk name (d = its AnchoredDraggableState; c/e/f = animation specs). */
public final class T2_2 extends material.BottomSheetState implements app.recompose.PanelState, material.SheetState {
    /** skipPartiallyExpanded */
    public final boolean a;
    /** hide/show animation spec */
    public n.W_2 c;
    /** anchoredDraggableState */
    public final Anchored d;
    /** expand animation spec */
    public n.W_2 e;
    /** partial-expand animation spec */
    public n.W_2 f;

    public T2_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
        this.d = new Anchored(U2.Hidden);
        this.draggableState = d;
    }

    /** AnchoredDraggableState: current value, anchors, offset; d = confirmValueChange, d() = anchors. */
    public static final class Anchored {
        /** confirmValueChange (accepts every value) */
        public final C2.c_2 d = new C2.c_2() {
            public Object i(Object value) {
                return Boolean.TRUE;
            }
        };
        /** currentValue */
        public final Holder g;
        /** offset */
        public final V.f0_2 offset = new V.f0_2(0.0f);
        private T.V_2 anchors = new T.V_2(new java.util.LinkedHashMap());

        public Anchored(U2 initialValue) {
            this.g = new Holder(initialValue);
        }

        /** anchors */
        public T.V_2 d() {
            return anchors;
        }

        /** updateAnchors */
        public void e(T.V_2 newAnchors) {
            this.anchors = newAnchors;
        }
    }

    /** A plain state cell for the sheet's current value. */
    public static final class Holder implements V.b0_2 {
        private Object value;

        public Holder(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
