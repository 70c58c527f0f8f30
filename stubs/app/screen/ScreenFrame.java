package app.screen;

/** A composable content lambda (Function2 of composer and changed flags) under an invented name; d0.e_2 is one. */
@SuppressWarnings("rawtypes")
public interface ScreenFrame extends C2.e_2 {
    /** invoke(composer, changed) */
    default void render(int changed, V.s_2 composer) {
        h(composer, changed);
    }
}
