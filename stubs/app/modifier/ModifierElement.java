package app.modifier;

/** Compose's Modifier.Element under another name. */
public interface ModifierElement extends h0.r_2 {
}
