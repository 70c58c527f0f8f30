package androidx.compose.runtime;

/** Compose's MutableState under its real name, for the Kotlin sources (V.b0_2 extends it). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
