package E;

/** A lambda of foundation.text (drag-end handler) under its shrunk name. */
public class b0_2 extends androidx.compose.foundation.internal.FoundationLambda implements app.settings.DragConfig {
    public b0_2(Object first, Object second, Object third, Object fourth) {
        super(-1, first, second, third, fourth);
    }
}
