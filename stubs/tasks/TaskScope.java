package tasks;

/** Another name of {@link O2.x_2} (kotlinx.coroutines.CoroutineScope); every O2.x_2 is one. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
