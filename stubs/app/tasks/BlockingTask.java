package app.tasks;

/** The block that runBlocking runs for Room's invalidation sync: it runs the wrapped suspend task. */
public final class BlockingTask implements C2.e_2 {
    private final Object task;

    public BlockingTask(Object task, Object completion) {
        this.task = task;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) task).invoke(scope, continuation);
    }
}
