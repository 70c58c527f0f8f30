package layout;

/** Compose's PaddingValues (PaddingValuesImpl: start, top, end, bottom) under another name; see v.Y_2. */
public class EdgeInsets extends v.Y_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
