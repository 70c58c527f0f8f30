package app.concurrent;

/** Another name of {@link O2.z_2} (kotlinx.coroutines BuildersKt / CoroutineScopeKt); it adds nothing. */
public final class Coroutines extends O2.z_2 {
    private Coroutines() {
    }
}
