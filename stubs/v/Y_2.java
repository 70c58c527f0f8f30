package v;

/** Compose's PaddingValuesImpl (PaddingValues) under its shrunk name: a..d = start, top, end, bottom (dp). */
public class Y_2 implements layout.PaddingValues, app.layout.ButtonPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Y_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
