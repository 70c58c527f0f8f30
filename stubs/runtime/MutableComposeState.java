package runtime;

/** Compose's MutableState under an invented name (see V.b0_2; V.j0_2 is all of them). */
public interface MutableComposeState<T> extends V.b0_2<T> {
}
