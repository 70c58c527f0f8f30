package n;

/** androidx.compose.animation.core.AnimationSpec under its shrunk name. */
public interface E_2 extends animation.AnimationSpecHolder {
}
