package app.lambda;

/** A composable content lambda (Function2 of composer and changed flags) under an invented name; d0.e_2 is one. */
@SuppressWarnings("rawtypes")
public interface ComposableBlock extends C2.e_2 {
    /** invoke(composer, changed) */
    default void call(int changed, V.s_2 composer) {
        h(composer, changed);
    }
}
