package androidx.compose.ui.text;

/** Compose's AnnotatedString under its real name (R0.g_2 implements it). */
public interface AnnotatedString {
    String getText();
}
