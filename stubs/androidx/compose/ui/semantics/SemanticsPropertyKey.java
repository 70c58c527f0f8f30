/*
 * Lacks Compose's merge policy, which by default keeps a non-null parent value.
 */
package androidx.compose.ui.semantics;

/** Compose's SemanticsPropertyKey: a named semantics property. */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
