package app.main;

/** MainActivity's view-model store (kind 0) and creation extras (kind 1), handed to the view-model lazy. */
public final class ActivityProducer implements C2.a_2 {
    public final int kind;
    public final c.k_2 activity;

    public ActivityProducer(c.k_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        return kind == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
