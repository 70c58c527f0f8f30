package v;

/** Compose's Arrangement.SpacedAligned (the result of spacedBy) under its shrunk name. */
public class h_2 implements f_2, g_2, i_2, layout.ArrangementSpacing, app.layout.SpacedArrangement, layout.SpacedArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    /** (space, rtlMirror, alignment) */
    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
