package app.ui.style;

/** Compose's Modifier.Companion (the empty Modifier) under another name. */
public interface ModifierFactory extends h0.r_2 {
    h0.o_2 empty = h0.o_2.a;
}
