package m;

/** androidx.compose.animation.AnimatedContentScope under its shrunk name. */
public interface l_2 extends x_2 {
}
