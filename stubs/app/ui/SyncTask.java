package app.ui;

/**
 * The suspend lambda of InvalidationTracker's trigger sync. This tracker tells its listeners after
 * each write instead of keeping triggers, so there is nothing to sync.
 */
public final class SyncTask extends u2.i_2 implements C2.c_2 {
    public final InvalidationTracker tracker;

    public SyncTask(InvalidationTracker tracker, s2.c_2 continuation) {
        super(1, continuation);
        this.tracker = tracker;
    }

    @Override
    public s2.c_2<Object> k(Object value, s2.c_2<Object> completion) {
        return new SyncTask(tracker, completion);
    }

    @Override
    public Object i(Object continuation) {
        return ((SyncTask) k(null, (s2.c_2<Object>) continuation)).m(o2.x_2.a);
    }

    @Override
    public Object m(Object result) {
        m1.h_2.p(result);
        return o2.x_2.a;
    }
}
