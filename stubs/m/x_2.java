package m;

/** androidx.compose.animation.AnimatedVisibilityScope under its shrunk name. */
public interface x_2 {
}
