package n;

/** androidx.compose.animation.core.TwoWayConverter under its shrunk name. */
public interface s0_2 extends animation.ValueConverter {
}
