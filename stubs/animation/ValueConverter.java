package animation;

/** Compose animation-core's TwoWayConverter under the name animation.ValueConverter; every instance is a {@code n.s0_2}. */
public interface ValueConverter {
}
