package androidx.compose.foundation;

/** FoundationModifiers, another name of a_2. */
public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }
}
