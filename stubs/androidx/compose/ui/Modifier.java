package androidx.compose.ui;

/** Compose's Modifier under its real name; the shrunk h0.r_2 extends it. */
public interface Modifier {
    /** The empty Modifier (h0.o_2.a). */
    h0.o_2 Companion = h0.o_2.a;

    /** Compose's Modifier.Companion type; h0.o_2 implements it. */
    interface Companion extends h0.r_2 {
    }
}
