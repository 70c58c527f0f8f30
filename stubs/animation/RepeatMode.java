package animation;

/** androidx.compose.animation.core.RepeatMode. */
public enum RepeatMode {
    Restart,
    Reverse
}
