package J;

/** A lambda of foundation.text under its shrunk name. */
public class m_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public m_2(Object first, Object second, Object third, Object fourth) {
        super(-1, first, second, third, fourth);
    }
}
