package n;

/** androidx.compose.animation.core.Transition.Segment under its shrunk name (c() = targetState). */
public interface i0_2 {
    Object c();
}
