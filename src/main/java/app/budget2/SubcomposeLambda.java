package app.budget2;

/**
 * Two lambdas of ComposeWidgets.SubcomposeContent. Kind 0 is its measure policy; the SubcomposeLayout
 * stand-in offers no subcompose, so the slots are not composed and the layout takes the smallest
 * size the constraints allow. Kind 1 is the restart block, which calls SubcomposeContent again.
 */
public final class SubcomposeLambda implements C2.e_2 {
    public final int kind;
    public final d0.e_2 content;
    public final int slotCount;
    public final float gap;
    public final int changed;

    public SubcomposeLambda(d0.e_2 content, int slotCount, float gap) {
        this.kind = 0;
        this.content = content;
        this.slotCount = slotCount;
        this.gap = gap;
        this.changed = 0;
    }

    public SubcomposeLambda(float gap, int slotCount, d0.e_2 content, int changed) {
        this.kind = 1;
        this.gap = gap;
        this.slotCount = slotCount;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        if (this.kind == 0) {
            E0.T_2 scope = (E0.T_2) first;
            long constraints = ((d1.a_2) second).a;
            return scope.J0(d1.a_2.d(constraints), d1.a_2.f(constraints), p2.u_2.d, new C2.c_2() {
                @Override
                public Object i(Object placementScope) {
                    return o2.x_2.a;
                }
            });
        }
        ComposeWidgets.SubcomposeContent(this.gap, this.slotCount, this.content, (V.s_2) first,
                V.b_2.y(this.changed | 1));
        return o2.x_2.a;
    }
}
