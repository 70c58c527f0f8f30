package listeners;

/** R8-merged DisposableEffectResult whose dispose does nothing (tag is the lambda-group selector). */
public class EmptyDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int tag;

    public EmptyDisposeResult(int tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
