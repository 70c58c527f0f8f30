package app.dispatch;

/** R8-merged semantics action lambda group; tag 1 runs the kept callback and reports the action handled (true). */
public final class ActionLambda implements C2.a_2 {
    public final int tag;
    public final Object callback;

    public ActionLambda(int tag, Object callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return Boolean.TRUE;
    }
}
