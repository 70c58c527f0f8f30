package animation;

/** A synthetic suspend lambda of Compose animation code that runs an {@link AnimationController}: keeps its captures; its body is not reached. */
public final class AnimationJob implements C2.e_2 {
    public final AnimationController controller;
    /** the continuation (null when created for launch) */
    public final Object continuation;

    public AnimationJob(AnimationController controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
