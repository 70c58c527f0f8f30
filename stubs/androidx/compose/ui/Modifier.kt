package androidx.compose.ui

/** Compose's Modifier under its real name; the shrunk h0.r_2 extends it. */
interface Modifier {
    /** Modifier.Companion: the empty Modifier, an h0.o_2 as h0.o_2.a is. */
    companion object : h0.o_2()
}
