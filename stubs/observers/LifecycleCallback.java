package observers;

/**
 * The lifecycle observer SwitchLambda tag 23 adds to a LifecycleOwner (tag is the lambda-group
 * selector, counter the MutableIntState it was given). No SwitchLambda of tag 23 is built, so events
 * are not handled yet.
 */
public class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final int tag;
    public final runtime.IntValue counter;

    public LifecycleCallback(int tag, runtime.IntValue counter) {
        this.tag = tag;
        this.counter = counter;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
