package K;

/** A lambda of foundation.text.contextmenu (show the menu at a position) under its shrunk name. */
public class d_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public d_2(f_2 presenter, long position) {
        super(-1, presenter, position);
    }
}
