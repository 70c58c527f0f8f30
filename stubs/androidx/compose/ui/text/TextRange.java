package androidx.compose.ui.text;

/** Compose's TextRange under its real name (R0.L_2 implements it): the packed start and end. */
public interface TextRange {
    long getPacked();
}
