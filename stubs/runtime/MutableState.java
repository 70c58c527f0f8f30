package runtime;

/** Compose's MutableState under an invented name (see V.b0_2; V.j0_2 is all of them). */
public interface MutableState<T> extends V.b0_2<T>, app.runtime.ComposeState<T> {
}
