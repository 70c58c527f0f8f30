package app.compose.ui;

/** Compose's Modifier.Companion (the empty Modifier) under another name. */
public interface Dimens extends h0.r_2 {
    h0.o_2 DEFAULT = h0.o_2.a;
}
