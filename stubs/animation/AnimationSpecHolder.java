package animation;

/** Compose animation-core's AnimationSpec under the name animation.AnimationSpecHolder; every instance is a {@code n.E_2}. */
public interface AnimationSpecHolder {
}
