package app.compose.layout;

/** Compose's PaddingValues (PaddingValuesImpl: start, top, end, bottom) under another name; see v.Y_2. */
public class PaddingValues extends v.Y_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
