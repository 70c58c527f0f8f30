package androidx.compose.runtime;

/** Compose's State under its real name, for the Kotlin sources (V.U0_2 extends it). */
public interface State<T> {
    T getValue();
}
