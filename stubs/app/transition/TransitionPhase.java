package app.transition;

/** androidx.compose.animation.EnterExitState. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
