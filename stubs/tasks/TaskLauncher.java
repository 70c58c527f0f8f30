package tasks;

/** Another name of {@link O2.z_2} (kotlinx.coroutines BuildersKt / CoroutineScopeKt); it adds nothing. */
public final class TaskLauncher extends O2.z_2 {
    private TaskLauncher() {
    }
}
