package V;

/** Compose's MutableState under its shrunk name. Its other names (runtime.ComposeState ...) extend it; V.j0_2 is all of them. */
public interface b0_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
