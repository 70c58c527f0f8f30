package coroutines;

/** Another name of {@link O2.y_2} (kotlinx.coroutines.CoroutineStart). */
public interface StartMode {
    StartMode DEFAULT = O2.y_2.DEFAULT;
}
