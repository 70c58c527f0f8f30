package app.semantics;

/** Compose's SemanticsModifierKt under another name; see O0.m_2. */
public final class SemanticsModifiers extends O0.m_2 {
    private SemanticsModifiers() {
    }
}
