package ui;

/** Compose's Modifier.Companion (the empty Modifier) under another name. */
public interface ModifierCompanion extends h0.r_2 {
    h0.o_2 INSTANCE = h0.o_2.a;
}
