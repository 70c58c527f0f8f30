package coroutinestate;

/** Another name of {@link t2.a_2} (CoroutineSingletons); it adds nothing. */
public final class SuspendState extends t2.a_2 {
    private SuspendState() {
    }
}
