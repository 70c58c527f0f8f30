package coroutines;

/** Another name of {@link O2.x_2} (kotlinx.coroutines.CoroutineScope); every O2.x_2 is one. */
public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
